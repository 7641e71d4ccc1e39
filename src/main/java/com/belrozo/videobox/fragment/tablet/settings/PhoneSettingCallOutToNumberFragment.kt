/*
 * Collects the destination number for call-out, together with a calling country, then forwards
 * both to the number-verification screen. On first creation the country comes from the
 * "result_country_code" argument; if that is empty it falls back to the cloud PBX country, then to
 * the device country. A text watcher on the number field re-runs updateContinueButton on every
 * edit, which both enables the button and copies the normalized input into phoneNumber. Pressing
 * continue splits the input into a full "+code" number and a national part before launching
 * verification. The country picker returns its choice through onActivityResult, and
 * selectedCountry survives recreation via onSaveInstanceState under "mSelectedCountryCode".
 */
package com.belrozo.videobox.fragment.tablet.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.belrozo.videobox.CountryCodeItem
import com.belrozo.videobox.SimpleActivity
import com.belrozo.videobox.VideoBoxApplication
import com.belrozo.videobox.fragment.SelectCountryCodeFragment
import com.belrozo.videobox.sip.server.CmmSIPCallManager
import kotlin.jvm.JvmStatic
import us.zoom.libtools.utils.ZmDeviceUtils
import us.zoom.proguard.CountryCodeUtils
import us.zoom.proguard.NestedSettingsDialogFragment
import us.zoom.proguard.SelectCountryCodeDialogHelper
import us.zoom.proguard.SoftKeyboardUtils
import us.zoom.proguard.StringBuilderUtils
import us.zoom.proguard.ZmPbxUtils
import us.zoom.proguard.ZmPhoneNumberUtils
import us.zoom.proguard.ZmStringUtils
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.videomeetings.R
import java.util.Locale

class PhoneSettingCallOutToNumberFragment : PhoneSettingCallOutBaseFragment() {

    /**
     * Holds the last normalized, non-null input; it is seeded from the arguments and written back
     * into the edit text when the view is built.
     */
    private var phoneNumber = ""
    private var countryCode = ""

    private var continueButton: Button? = null
    private var phoneNumberEdit: EditText? = null
    private var selectCountryButton: View? = null
    private var countryCodeText: TextView? = null
    private var tipsText: TextView? = null

    /**
     * The single source of the calling code and ISO code used by submit, button enabling and the
     * country label; null until a country is applied, restored or picked.
     */
    private var selectedCountry: CountryCodeItem? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.zm_fragment_pbx_setting_callout_to_number, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        continueButton = view.findViewById(R.id.btnContinue)
        phoneNumberEdit = view.findViewById(R.id.editNumber)
        selectCountryButton = view.findViewById(R.id.btnSelectCountryCode)
        countryCodeText = view.findViewById(R.id.txtCountryCode)
        tipsText = view.findViewById(R.id.txtEditNumberTips)

        phoneNumber = arguments?.getString(RESULT_PHONE_NUMBER_KEY).toString()
        countryCode = arguments?.getString(RESULT_COUNTRY_CODE_KEY).toString()

        initListeners()
        // An explicit argument wins; otherwise the PBX country is tried first and the device's ISO
        // country is used only when the PBX value converts to null.
        val defaultCountryCode = if (TextUtils.isEmpty(countryCode)) {
            // fall back to the cloud PBX country, then to the device's country
            val config = CmmSIPCallManager.getInstance().getCloudPBX()
            CountryCodeUtils.toIsoCountryCode(config?.countryCode) ?: CountryCodeUtils.getIsoCodeFromContext(activity)
        } else {
            countryCode
        }

        // Only a fresh start applies the default, so a country chosen before rotation is not
        // overwritten by the argument or PBX value.
        if (savedInstanceState == null) {
            applyCountryCode(defaultCountryCode)
            phoneNumberEdit?.setText(phoneNumber)
        } else {
            // Reads back the key written by onSaveInstanceState; a missing entry leaves
            // selectedCountry null and the label unchanged.
            selectedCountry = savedInstanceState.get("mSelectedCountryCode") as CountryCodeItem?
            updateCountryDisplay()
            phoneNumberEdit?.setText(phoneNumber)
        }
    }

    override fun updateTitle() {
        titleView?.text = context?.getString(R.string.zm_pbx_call_out_phone_text_title_553196)
    }

    /**
     * Builds a CountryCodeItem from an ISO code, taking the calling code from the lookup and the
     * display name from Locale; a null or empty code leaves the current selection untouched.
     */
    private fun applyCountryCode(countryCode: String?) {
        if (countryCode.isNullOrEmpty()) {
            return
        }

        val callingCode = CountryCodeUtils.getCountryCodeByIso(countryCode)
        // A Locale with an empty language and the ISO code as region makes displayCountry return
        // the country name in the device language.
        val name = Locale("", countryCode.lowercase(Locale.US)).displayCountry
        selectedCountry = CountryCodeItem(callingCode, countryCode, name)
        updateCountryDisplay()
    }

    /**
     * Reads the raw field text and normalizes it; updateContinueButton and submitPhoneNumber both
     * treat a null or empty result as no number.
     */
    private fun getPhoneNumberInput(): String? {
        val inputNumber = phoneNumberEdit?.text.toString()
        return ZmPhoneNumberUtils.normalizeNumber(inputNumber)
    }

    private fun getSelectedCountryCode() = selectedCountry?.countryCode

    private fun submitPhoneNumber() {
        SoftKeyboardUtils.hideSoftKeyboard(activity, view)
        var number = getPhoneNumberInput()
        val countryCode = getSelectedCountryCode()

        // The continue button is normally disabled in this state, but both values are checked
        // again here because submit reads them afresh.
        if (number.isNullOrEmpty() || countryCode.isNullOrEmpty()) {
            return
        }

        val fullNumber: String
        // A leading "+" means the user typed an international number, so the calling code is taken
        // from the number itself rather than from the selected country.
        if (number.startsWith("+")) {
            fullNumber = if (ZmPbxUtils.shouldKeepNumberAsTyped()) {
                number
            } else {
                ZmPhoneNumberUtils.formatNumberWithCountryCode(number, countryCode)
            }

            // If no calling code can be found, the "+" is stripped from the field and nothing is
            // launched, leaving the user to correct the number.
            val callingCode = ZmPhoneNumberUtils.getCountryCodeFromNumber(fullNumber)
            if (ZmStringUtils.isEmptyOrNull(callingCode)) {
                // without calling code
                phoneNumberEdit?.setText(number.substring(1))
                return
            } else {
                // The national part is what follows "+" and the calling code, e.g. fullNumber
                // "+4412345" with calling code "44" gives substring(3) = "12345".
                number = fullNumber.substring(callingCode!!.length + 1)
            }
        } else {
            // A leading trunk "0" is dropped unless the PBX keeps numbers as typed, e.g. "0123456"
            // becomes "123456".
            number = if (number.startsWith("0")) {
                if (ZmPbxUtils.shouldKeepNumberAsTyped()) {
                    number
                } else {
                    number.substring(1)
                }
            } else {
                number
            }

            // With country "44" and national "123456" this yields "+44 123456", with a space
            // between code and number.
            fullNumber = "+$countryCode $number"
        }
        // Rewriting the field triggers the text watcher again, so phoneNumber and the button state
        // follow the national part.
        phoneNumberEdit?.setText(number)

        // Nothing is launched without an ISO code; tablets push the verify screen into the parent
        // fragment, phones open it in a separate activity.
        selectedCountry?.isoCountryCode?.let {
            // goto verify the phone number
            if (ZmDeviceUtils.isTabletNew(activity)) {
                PhoneSettingCallOutVerifyNumberFragment.showFragment(parentFragment, fullNumber, number, it)
            } else {
                PhoneSettingCallOutVerifyNumberFragment.showInSimpleActivity(this, fullNumber, number, it)
            }
        }

        (activity as? ZMActivity)?.run {
            SoftKeyboardUtils.closeSoftKeyboard(this)
        }
    }

    /**
     * Both paths report back under REQUEST_SELECT_COUNTRY, which onActivityResult matches to apply
     * the pick.
     */
    private fun openCountrySelector() {
        if (ZmDeviceUtils.isTabletNew(VideoBoxApplication.getNonNullInstance())) {
            SelectCountryCodeDialogHelper.showForTablet(
                getFragmentManagerByType(FRAGMENT_MANAGER_PAGES), fragmentResultTargetId, REQUEST_SELECT_COUNTRY, null, false
            )
        } else {
            SelectCountryCodeFragment.showForResult(this, REQUEST_SELECT_COUNTRY)
        }
    }

    /**
     * Runs on each text change.
     */
    private fun updateContinueButton() {
        val inputNumber = getPhoneNumberInput()
        if (inputNumber != null) {
            phoneNumber = inputNumber
        }

        // Enabled only when a country is set and the normalized number has 5 to 36 characters,
        // e.g. "1234" stays disabled while "12345" enables.
        val enable = !ZmStringUtils.isEmptyOrNull(getSelectedCountryCode()) &&
            !inputNumber.isNullOrEmpty() &&
            inputNumber.length > 4 && // available phone number length without calling code
            inputNumber.length <= 36

        if (enable) {
            tipsText?.visibility = View.VISIBLE
            continueButton?.isEnabled = true
            continueButton?.setTextColor(context?.getColorStateList(R.drawable.zm_button_text_color_on_dark))
            continueButton?.background = context?.getDrawable(R.drawable.zm_button_happypath)
        } else {
            tipsText?.visibility = View.GONE
            continueButton?.isEnabled = false
            continueButton?.setTextColor(context?.getColorStateList(R.drawable.zm_button_text_color_on_gray))
            continueButton?.background = context?.getDrawable(R.drawable.zm_button_happypath_gray)
        }
    }

    /**
     * Formats the label as "+", calling code, space, country name, and reuses that text for the
     * picker's accessibility description.
     */
    private fun updateCountryDisplay() {
        selectedCountry?.run {
            countryCodeText?.text = StringBuilderUtils.startWith('+').append(countryCode).append(' ').append(countryName).toString()
        }
        selectCountryButton?.contentDescription = getString(R.string.zm_accessibility_button_99142, countryCodeText?.text)
    }

    private fun initListeners() {
        continueButton?.setOnClickListener(this)
        selectCountryButton?.setOnClickListener(this)
        phoneNumberEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Only the after-change callback is used, so the button state reflects the complete
            // new text.
            override fun afterTextChanged(s: Editable?) { updateContinueButton() }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_SELECT_COUNTRY && resultCode == Activity.RESULT_OK) {
            // Only a non-null CountryCodeItem replaces the selection; a cancelled or empty result
            // keeps the previous country.
            val selectedCountry = data?.getSerializableExtra(SelectCountryCodeFragment.RESULT_COUNTRY_CODE) as CountryCodeItem?
            if (selectedCountry != null) {
                this.selectedCountry = selectedCountry
                updateCountryDisplay()
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v?.id) {
            R.id.btnSelectCountryCode -> openCountrySelector()
            R.id.btnContinue -> submitPhoneNumber()
        }
    }

    override fun onPause() {
        activity?.run {
            SoftKeyboardUtils.hideSoftKeyboard(this, phoneNumberEdit)
        }
        super.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Must use the same key read in onViewCreated so a recreated fragment restores the chosen
        // country.
        outState.putSerializable("mSelectedCountryCode", selectedCountry)
    }

    companion object {
        /**
         * Request code shared by both picker paths and checked in onActivityResult.
         */
        private const val REQUEST_SELECT_COUNTRY = 1000
        const val RESULT_PHONE_NUMBER_KEY = "result_phone_number"
        const val RESULT_COUNTRY_CODE_KEY = "result_country_code"
        private const val TAG = "PhoneSettingCallOutToNumberFragment"

        /**
         * Shows this screen as a nested settings dialog, passing the number and country through
         * the same argument keys onViewCreated reads.
         */
        @JvmStatic
        fun launchInManager(fm: FragmentManager?, phoneNumber: String, countryCode: String) {
            val bundle = Bundle()
            bundle.putString(RESULT_PHONE_NUMBER_KEY, phoneNumber)
            bundle.putString(RESULT_COUNTRY_CODE_KEY, countryCode)
            NestedSettingsDialogFragment.showDialog(fm, PhoneSettingCallOutToNumberFragment::class.java.name, bundle)
        }

        @JvmStatic
        fun launchInActivity(fragment: Fragment?, phoneNumber: String, countryCode: String) {
            val bundle = Bundle()
            bundle.putString(RESULT_PHONE_NUMBER_KEY, phoneNumber)
            bundle.putString(RESULT_COUNTRY_CODE_KEY, countryCode)
            SimpleActivity.show(fragment, PhoneSettingCallOutToNumberFragment::class.java.name, bundle, 0, 2)
        }

        @JvmStatic
        fun launchFromFragment(from: Fragment?, phoneNumber: String, countryCode: String) {
            if (from is NestedSettingsDialogFragment) {
                val fragment = PhoneSettingCallOutToNumberFragment()
                val bundle = Bundle()
                bundle.putString(RESULT_PHONE_NUMBER_KEY, phoneNumber)
                bundle.putString(RESULT_COUNTRY_CODE_KEY, countryCode)
                fragment.arguments = bundle
                from.addFragment(fragment)
            } else {
                launchInManager(from?.childFragmentManager, phoneNumber, countryCode)
            }
        }
    }
}
