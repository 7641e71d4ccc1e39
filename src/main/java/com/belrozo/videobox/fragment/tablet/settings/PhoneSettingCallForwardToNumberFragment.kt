/*
 * Lets the user type a call-forward phone number and pick a country code, then hands the result
 * back to whoever opened the screen. The companion opens it either as an activity for result or as
 * a page of a NestedSettingsDialogFragment whose arguments carry a fragment-result target. The
 * country starts from the ISO region of the user's own SIP number, or from the context's region if
 * that fails, and the choice survives recreation through saved state. Each edit re-checks the Save
 * button. Save splits the input into country code and national part and delivers three values, as
 * an activity result on phones or a fragment result on tablets.
 */
package com.belrozo.videobox.fragment.tablet.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.belrozo.videobox.CountryCodeItem
import com.belrozo.videobox.SimpleActivity
import com.belrozo.videobox.VideoBoxApplication
import com.belrozo.videobox.fragment.SelectCountryCodeFragment
import com.belrozo.videobox.sip.server.CmmSIPCallManager
import java.util.Locale
import us.zoom.libtools.utils.ZmDeviceUtils
import us.zoom.proguard.CountryCodeUtils
import us.zoom.proguard.FragmentResultHelper
import us.zoom.proguard.SelectCountryCodeDialogHelper
import us.zoom.proguard.NestedSettingsDialogFragment
import us.zoom.proguard.SoftKeyboardUtils
import us.zoom.proguard.StringBuilderUtils
import us.zoom.proguard.TabletFragmentResultReceiver
import us.zoom.proguard.ZmPbxUtils
import us.zoom.proguard.ZmPhoneNumberUtils
import us.zoom.proguard.ZmStringUtils
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.uicommon.fragment.BaseDialogFragment
import us.zoom.videomeetings.R

class PhoneSettingCallForwardToNumberFragment : BaseDialogFragment(), View.OnClickListener,
    TabletFragmentResultReceiver {

    companion object {

        /**
         * Keys for the delivered values: the full number with '+' and country code, the national
         * part, and the country calling code.
         */
        const val RESULT_FORMATED_NUMBER = "result_formated_number"
        const val RESULT_PHONE_NUMBER = "result_phone_number"
        const val RESULT_COUNTRY_CODE = "result_country_code"

        /**
         * onActivityResult applies a picked country only for this request code and RESULT_OK.
         */
        private const val REQUEST_SELECT_COUNTRY = 1000
        private const val TAG = "PhoneSettingCallForwardToNumberFragment"

        @JvmStatic
        fun showForResult(fragment: Fragment, requestCode: Int) {
            // The request code travels both in the arguments and as the activity request code.
            val args = bundleOf("request_code" to requestCode)
            SimpleActivity.show(
                fragment,
                PhoneSettingCallForwardToNumberFragment::class.java.name,
                args,
                requestCode,
                2
            )
        }

        @JvmStatic
        fun showForFragmentResult(fragment: Fragment?, resultTargetId: String, requestCode: Int) {
            // Inside a nested settings dialog the screen is pushed as a child page. Otherwise a
            // new nested dialog is shown through the fragment's child manager, which is null when
            // fragment is null.
            if (fragment is NestedSettingsDialogFragment) {
                val newFrg = PhoneSettingCallForwardToNumberFragment()
                val args = Bundle()
                // FragmentResultHelper.sendResult in setTabletFragmentResult later delivers to the
                // target stored here.
                FragmentResultHelper.putResultTarget(args, resultTargetId, requestCode)
                args.putInt("request_code", requestCode)
                newFrg.arguments = args
                fragment.addFragment(newFrg)
            } else {
                showForManagerResult(fragment?.childFragmentManager, resultTargetId, requestCode)
            }
        }

        @JvmStatic
        fun showForManagerResult(
            fm: FragmentManager?,
            resultTargetId: String,
            requestCode: Int
        ) {
            val args = Bundle()
            FragmentResultHelper.putResultTarget(args, resultTargetId, requestCode)
            args.putInt("request_code", requestCode)
            NestedSettingsDialogFragment.showDialog(fm, PhoneSettingCallForwardToNumberFragment::class.java.name, args)
        }
    }

    private var defaultIsoCountryCode: String? = null

    /**
     * The selected country. It stays null until a default resolves or the user picks one, and Save
     * stays disabled while its code is empty or null.
     */
    private var countryCodeItem: CountryCodeItem? = null

    private lateinit var btnClose: Button
    private lateinit var btnBack: ImageButton
    private lateinit var btnSave: Button
    private lateinit var editNumber: EditText
    private lateinit var btnSelectCountryCode: View
    private lateinit var txtCountryCode: TextView

    // the argument is the ISO region code resolved for the user's own number
    private fun loadCountryFromIsoCode(isoCountryCode: String?) {
        // A null or empty ISO code leaves the selection unchanged. For "US", displayCountry yields
        // the region name in the device's default locale.
        if (isoCountryCode == null || isoCountryCode.isEmpty()) {
            return
        }
        val countryCode = CountryCodeUtils.getCountryCodeByIso(isoCountryCode)
        val dispCountry = Locale("", isoCountryCode.lowercase(Locale.US)).displayCountry
        countryCodeItem = CountryCodeItem(countryCode, isoCountryCode, dispCountry)
        updateCountryCodeView()
    }

    private val inputNumber: String?
        get() {
            // Read fresh from the field on each access, so every check sees the current normalized
            // input.
            val txt = editNumber.text.toString()
            return ZmPhoneNumberUtils.normalizeNumber(txt)
        }

    private val countryCodeText: String?
        get() {
            return countryCodeItem?.countryCode
        }

    private fun updateSaveButton() {
        val number = inputNumber
        val countryCode = countryCodeText
        // The normalized number must be 5 to 36 characters long. For example, "1234" keeps Save
        // disabled and "12345" enables it, provided a country code is set.
        val isEnable = !ZmStringUtils.isEmptyOrNull(countryCode)
            && !number.isNullOrEmpty()
            && number.length > 4
            && number.length <= 36
        btnSave.isEnabled = isEnable
    }

    private fun updateCountryCodeView() {
        // With no country selected, the text stays as inflated, but the accessibility description
        // is still rebuilt from it.
        if (countryCodeItem != null) {
            txtCountryCode.text = StringBuilderUtils.startWith('+')
                .append(countryCodeItem!!.countryCode)
                .append(' ')
                .append(countryCodeItem!!.countryName)
                .toString()
        }
        btnSelectCountryCode.contentDescription =
            getString(R.string.zm_accessibility_button_99142, txtCountryCode.text)
    }

    private fun initListeners() {
        btnClose.setOnClickListener(this)
        btnBack.setOnClickListener(this)
        btnSave.setOnClickListener(this)
        btnSelectCountryCode.setOnClickListener(this)
        editNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every edit re-runs the Save check, including the setText calls in saveNumber.
            override fun afterTextChanged(s: Editable?) {
                updateSaveButton()
            }
        })
    }

    private fun saveNumber() {
        SoftKeyboardUtils.hideSoftKeyboard(activity, view)
        var number = inputNumber
        var countryCode = countryCodeText
        if (!number.isNullOrEmpty() && !countryCode.isNullOrEmpty()) {
            var formatedNumber: String
            // A leading '+' means the number carries its own code. The country code is re-derived
            // from the formatted number and replaces the selected one, and the national part is
            // what follows '+' and that code. For example, "+4412345" with code "44" yields number
            // "12345".
            if (number.startsWith("+")) {
                formatedNumber = if (ZmPbxUtils.shouldKeepNumberAsTyped()) {
                    number
                } else {
                    ZmPhoneNumberUtils.formatNumberWithCountryCode(number, countryCode)
                }
                countryCode = ZmPhoneNumberUtils.getCountryCodeFromNumber(formatedNumber)
                // If no code can be derived, the field is set to the digits without '+' and
                // nothing is delivered. Pressing Save again then takes the selected-country path.
                if (ZmStringUtils.isEmptyOrNull(countryCode)) {
                    editNumber.setText(number.substring(1))
                    return
                }
                number = formatedNumber.substring(countryCode!!.length + 1)
            } else if (number.startsWith("0")) {
                if (!ZmPbxUtils.shouldKeepNumberAsTyped()) {
                    number = number.substring(1)
                }
                formatedNumber = "+$countryCode$number"
            } else {
                // With any other first character, the selected code is prepended, so "5551234"
                // with code "1" gives "+15551234".
                formatedNumber = "+$countryCode$number"
            }
            // The field now shows only the national part.
            editNumber.setText(number)
            // On tablets this fragment is its own receiver, so setTabletFragmentResult sends the
            // bundle and then dismisses. On phones the hosting activity finishes with RESULT_OK.
            if (ZmDeviceUtils.isTabletNew(activity)) {
                sendResultToFragment(this, formatedNumber, number, countryCode)
            } else {
                finishWithResult(activity, formatedNumber, number, countryCode)
            }
        }
    }

    private fun finishWithResult(act: Activity?, formatedNumber: String?, number: String?, countryCode: String?) {
        // Without an activity nothing is delivered and the screen stays open.
        if (act == null) {
            return
        }
        val intent = Intent()
        intent.putExtra(RESULT_FORMATED_NUMBER, formatedNumber)
        intent.putExtra(RESULT_PHONE_NUMBER, number)
        intent.putExtra(RESULT_COUNTRY_CODE, countryCode)
        act.setResult(Activity.RESULT_OK, intent)
        act.finish()
        // The keyboard is closed only for a ZMActivity host.
        if (act is ZMActivity) {
            SoftKeyboardUtils.closeSoftKeyboard(act)
        }
    }

    private fun sendResultToFragment(
        fragment: TabletFragmentResultReceiver?,
        formatedNumber: String?,
        number: String?,
        countryCode: String?
    ) {
        if (fragment == null) {
            return
        }
        val args = bundleOf(RESULT_FORMATED_NUMBER to formatedNumber, RESULT_PHONE_NUMBER to number)
        args.putString(RESULT_COUNTRY_CODE, countryCode)
        fragment.setTabletFragmentResult(args)
        // Once the result is set, the keyboard is closed only when the receiver is a Fragment
        // inside a ZMActivity.
        if (fragment is Fragment) {
            val activity = fragment.activity
            if (activity is ZMActivity) {
                SoftKeyboardUtils.closeSoftKeyboard(activity)
            }
        }
    }

    private fun showCountrySelector() {
        if (ZmDeviceUtils.isTabletNew(VideoBoxApplication.getNonNullInstance())) {
            // The tablet picker opens in the pages manager and is addressed with this fragment's
            // result target id. The phone picker reports back through onActivityResult.
            SelectCountryCodeDialogHelper.showForTablet(
                getFragmentManagerByType(FRAGMENT_MANAGER_PAGES), fragmentResultTargetId,
                REQUEST_SELECT_COUNTRY, null, false
            )
        } else {
            SelectCountryCodeFragment.showForResult(this, REQUEST_SELECT_COUNTRY)
        }
    }

    private fun onClickBtnBack() {
        if (activity != null) {
            SoftKeyboardUtils.hideSoftKeyboard(activity, view)
        }
        // RESULT_CANCELED is set only when the fragment is not acting as a dialog, that is, when
        // an activity hosts it as a page.
        if (!showsDialog) {
            requireActivity().setResult(Activity.RESULT_CANCELED)
        }
        dismiss()
    }

    override fun dismiss() {
        // On tablets inside a nested settings dialog, one page is popped if the pages back stack
        // has entries; otherwise the whole container closes. A standalone tablet dialog is
        // dismissed allowing state loss, and on phones finishFragment(true) is called.
        if (ZmDeviceUtils.isTabletNew(context)) {
            val parentFragment = parentFragment
            if (parentFragment is NestedSettingsDialogFragment) {
                val fm = getFragmentManagerByType(FRAGMENT_MANAGER_PAGES)
                if (fm != null && fm.backStackEntryCount > 0) {
                    fm.popBackStackImmediate()
                } else {
                    parentFragment.dismissAllowingStateLoss()
                }
            } else {
                dismissAllowingStateLoss()
            }
        } else {
            finishFragment(true)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_SELECT_COUNTRY && resultCode == Activity.RESULT_OK) {
            // A missing or null extra leaves the current country unchanged.
            val item = data?.getSerializableExtra(SelectCountryCodeFragment.RESULT_COUNTRY_CODE) as CountryCodeItem?
            if (item != null) {
                countryCodeItem = item
                updateCountryCodeView()
            }
        }
    }

    override fun onClick(v: View?) {
        val id = v?.id
        // Close and Back share one handler, since tablets show Close in place of Back.
        if (id == R.id.btnClose || id == R.id.btnBack) {
            onClickBtnBack()
        } else if (id == R.id.btnSelectCountryCode) {
            showCountrySelector()
        } else if (id == R.id.btnSave) {
            saveNumber()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment under fragmentResultTargetId, the same id that is handed to the
        // tablet country picker.
        FragmentResultHelper.registerResultTarget(this, fragmentResultTargetId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.zm_fragment_pbx_setting_forward_to_number, container,
            false
        )
    }

    override fun onPause() {
        // The keyboard is hidden from editNumber before the fragment leaves the foreground.
        activity?.let {
            SoftKeyboardUtils.hideSoftKeyboard(it, editNumber)
        }
        super.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This key must match the one read back in onViewCreated.
        outState.putSerializable("mSelectedCountryCode", countryCodeItem)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        btnClose = view.findViewById(R.id.btnClose)
        btnBack = view.findViewById(R.id.btnBack)
        btnSave = view.findViewById(R.id.btnSave)
        editNumber = view.findViewById(R.id.editNumber)
        btnSelectCountryCode = view.findViewById(R.id.btnSelectCountryCode)
        txtCountryCode = view.findViewById(R.id.txtCountryCode)
        // Tablet styling: a light title bar, and Close shown while Back is hidden.
        if (ZmDeviceUtils.isTabletNew(view.context)) {
            view.findViewById<View>(R.id.panelTitleBar).setBackgroundColor(view.resources.getColor(R.color.zm_white))
            view.findViewById<TextView>(R.id.txtTitle).setTextColor(
                view.resources.getColor(
                    R.color.zm_v2_txt_primary
                )
            )
            btnSave.setTextColor(view.resources.getColorStateList(R.color.zm_v2_btn_black_text_color))
            btnClose.visibility = View.VISIBLE
            btnBack.visibility = View.GONE
        }
        initListeners()

        // default to countrycode by number of self
        val number = CmmSIPCallManager.getInstance().getSelfNumber()
        // The user's own number is tried first; when it yields no ISO code, the region comes from
        // the activity context.
        var defaultIsoCountryCode: String? = CountryCodeUtils.getIsoCodeByNumber(number)
        if (defaultIsoCountryCode == null) {
            defaultIsoCountryCode = CountryCodeUtils.getIsoCodeFromContext(activity)
        }
        this.defaultIsoCountryCode = defaultIsoCountryCode
        // A fresh start uses the default region. On recreation the saved selection is restored,
        // which may be null.
        if (savedInstanceState == null) {
            loadCountryFromIsoCode(defaultIsoCountryCode)
        } else {
            countryCodeItem = savedInstanceState["mSelectedCountryCode"] as CountryCodeItem?
            updateCountryCodeView()
        }
    }

    override fun setTabletFragmentResult(bundle: Bundle?) {
        // A null bundle is ignored and the screen stays open. Otherwise the bundle goes to the
        // target registered in the arguments, and dismiss then pops this page or closes the
        // dialog.
        if (bundle == null) {
            return
        }
        FragmentResultHelper.sendResult(this, bundle)
        dismiss()
    }
}
