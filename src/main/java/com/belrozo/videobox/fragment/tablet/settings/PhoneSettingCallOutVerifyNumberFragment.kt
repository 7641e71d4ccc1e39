/*
 * Runs the step where a user confirms a phone number and asks for a verification code. Three
 * companion helpers pass the formatted number, raw number and country code as arguments: through a
 * nested settings dialog, through a SimpleActivity, or by adding the fragment straight into a
 * parent NestedSettingsDialogFragment. The Continue button sends the verification request to
 * CmmSIPCallManager and shows a waiting dialog. The answer comes back asynchronously through a SIP
 * listener that is registered in onCreate and removed in onDestroy. On success it opens the
 * code-entry screen and dispatches the request details; on failure it shows an error message.
 */
package com.belrozo.videobox.fragment.tablet.settings

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.belrozo.videobox.SimpleActivity
import com.belrozo.videobox.common.user.PTSettingHelper
import com.belrozo.videobox.sip.server.CmmSIPCallManager
import com.belrozo.videobox.sip.server.SIPCallEventListenerUI
import us.zoom.libtools.utils.ZmDeviceUtils
import us.zoom.proguard.NestedSettingsDialogFragment
import us.zoom.proguard.PTSettingHelperProvider
import us.zoom.proguard.VerificationRequestDispatcher
import us.zoom.proguard.VerificationRequestInfo
import us.zoom.proguard.ZmLinkSpanUtils
import us.zoom.proguard.ZmLogger
import us.zoom.proguard.ZmUrlLauncher
import us.zoom.videomeetings.R

/**
 * The number fields are filled only in onViewCreated. The click handler and the result callback
 * both read them, so both depend on the view having been created first.
 */
class PhoneSettingCallOutVerifyNumberFragment : PhoneSettingCallOutBaseFragment() {
    
    private var securityPhoneNumberView: TextView? = null

    private var phonePolicyView: TextView? = null

    private var errorTipsView: TextView? = null

    private var continueButton: Button? = null

    private lateinit var formatPhoneNumber: String

    private lateinit var phoneNumber: String

    private lateinit var countryCode: String

    companion object {

        private const val TAG = "PhoneSettingCallOutVerifyNumberFragment"

        const val FORMAT_NUMBER_KEY = "format_number"

        private const val PHONE_NUMBER_KEY = "phone_number"

        private const val COUNTRY_CODE_KEY = "country_code"

        /**
         * Shows the fragment by class name through NestedSettingsDialogFragment.showDialog, with
         * the three values packed into a Bundle under the keys that onViewCreated reads back.
         */
        @JvmStatic
        fun showFragment(
            fragmentManager: FragmentManager?,
            formatNumber: String,
            phoneNumber: String,
            countryCode: String
        ) {
            val args = Bundle().also {
                it.putString(FORMAT_NUMBER_KEY, formatNumber)
                it.putString(PHONE_NUMBER_KEY, phoneNumber)
                it.putString(COUNTRY_CODE_KEY, countryCode)
            }
            NestedSettingsDialogFragment.showDialog(fragmentManager, PhoneSettingCallOutVerifyNumberFragment::class.java.name, args)
        }

        /**
         * Builds the same argument Bundle as the other launchers, but opens the fragment inside a
         * SimpleActivity started from the given fragment.
         */
        @JvmStatic
        fun showInSimpleActivity(
            fragment: Fragment?,
            formatNumber: String,
            phoneNumber: String,
            countryCode: String
        ) {
            val args = Bundle().also {
                it.putString(FORMAT_NUMBER_KEY, formatNumber)
                it.putString(PHONE_NUMBER_KEY, phoneNumber)
                it.putString(COUNTRY_CODE_KEY, countryCode)
            }
            SimpleActivity.show(
                fragment,
                PhoneSettingCallOutVerifyNumberFragment::class.java.name,
                args,
                0,
                2
            )
        }

        @JvmStatic
        fun showFragment(
            fragment: Fragment?,
            formatNumber: String,
            phoneNumber: String,
            countryCode: String
        ) {
            // A nested settings dialog can host the new fragment itself, so an instance is built
            // and added to it directly.
            if (fragment is NestedSettingsDialogFragment) {
                PhoneSettingCallOutVerifyNumberFragment().apply {
                    // bundleOf takes only the first two pairs; the country code is added
                    // afterwards with putString, so all three keys still end up in the arguments.
                    arguments = bundleOf(FORMAT_NUMBER_KEY to formatNumber, PHONE_NUMBER_KEY to phoneNumber)
                        .also {
                            it.putString(COUNTRY_CODE_KEY, countryCode)
                        }
                }.run {
                    fragment.addFragment(this)
                }
            } else {
                // In every other case it falls back to the FragmentManager overload using the
                // child manager. If the fragment is null, that manager is null too.
                showFragment(fragment?.childFragmentManager, formatNumber, phoneNumber, countryCode)
            }
        }
    }

    override fun updateTitle() {
        titleView?.text = context?.getString(R.string.zm_pbx_call_out_phone_text_title_553196)
    }

    /**
     * super.onClick runs first, so the base class handles its own views. Only the Continue button
     * starts a request here.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == R.id.btnContinue) {
            // start verify
            CmmSIPCallManager.getInstance().requestPhoneVerification(countryCode, phoneNumber)
            // The waiting dialog stays up until OnVerificationRequestDone dismisses it.
            showWaitingDialog(false)
            // Hides the error from any earlier failed attempt while the new request is pending.
            errorTipsView?.visibility = View.GONE
        }
    }

    /**
     * Registering here means a result can arrive at any point until onDestroy, not only while the
     * view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CmmSIPCallManager.getInstance().addListener(sipCallListener)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.zm_fragment_pbx_setting_callout_verify_number,
            container,
            false
        )
    }

    /**
     * Paired with the addListener in onCreate, so the manager stops delivering results to this
     * fragment after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        CmmSIPCallManager.getInstance().removeListener(sipCallListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        securityPhoneNumberView = view.findViewById(R.id.txtSecurityPhoneNumber)
        phonePolicyView = view.findViewById(R.id.txtPhonePolicy)
        errorTipsView = view.findViewById(R.id.txtErrorTips)
        continueButton = view.findViewById(R.id.btnContinue)

        // Calling toString() on a nullable String turns a missing key into the text "null" instead
        // of null, so these lateinit fields always get a value.
        formatPhoneNumber = this.arguments?.getString(FORMAT_NUMBER_KEY).toString()
        phoneNumber = this.arguments?.getString(PHONE_NUMBER_KEY).toString()
        countryCode = this.arguments?.getString(COUNTRY_CODE_KEY).toString()
        val settingHelper: PTSettingHelper? = PTSettingHelperProvider.getHelper()
        // If there is no settings helper, the number view is set to an empty string.
        securityPhoneNumberView?.text = settingHelper?.formatSecurityNumber(formatPhoneNumber) ?: ""

        val privacyUrl = CmmSIPCallManager.getInstance().getPrivacyUrl()
        val termsUrl = CmmSIPCallManager.getInstance().getTermsUrl()
        // The privacy URL and the terms URL fill the string resource's format arguments in that
        // order.
        val termsText =
            getString(
                R.string.zm_signin_channel_terms_442801,
                privacyUrl,
                termsUrl
            )
        // A LinkMovementMethod is needed for taps on the link spans built below to reach their
        // click handler.
        phonePolicyView?.movementMethod = LinkMovementMethod.getInstance()
        phonePolicyView?.text = ZmLinkSpanUtils.createLinkText(
            context, termsText,
            { _, linkURL, linkText ->
                ZmUrlLauncher.openUrl(
                    this,
                    linkURL,
                    linkText
                )
            }, R.color.zm_v2_txt_action
        )

        // Click handling is attached only after the number fields above are set, so onClick always
        // finds them initialized.
        initListeners()

    }

    private fun initListeners() {
        continueButton?.setOnClickListener(this)
    }

    /**
     * Receives the asynchronous result of requestPhoneVerification and turns the result code into
     * either navigation or an error message.
     */
    private val sipCallListener = object : SIPCallEventListenerUI.SimpleSIPCallEventListener() {

        override fun OnVerificationRequestDone(iRequestResult: Int, verificationId: String?) {
            super.OnVerificationRequestDone(iRequestResult, verificationId)
            ZmLogger.log(
                TAG,
                "requestVerificationInfo begin , %d",
                iRequestResult
            )
            // The dialog is dismissed before branching, so it closes on success and on every error
            // code.
            dismissWaitingDialog()
            // result codes reported by the verification request
            when (iRequestResult) {
                // Code 0 takes the success path. On a tablet, the code screen is launched from the
                // parent fragment; otherwise it is launched in an activity from this fragment.
                0 -> {
                    if (ZmDeviceUtils.isTabletNew(context)) {
                        PhoneSettingCallOutVerifyCodeFragment.launchFromFragment(
                            this@PhoneSettingCallOutVerifyNumberFragment.parentFragment, formatPhoneNumber
                        )
                    }else{
                        PhoneSettingCallOutVerifyCodeFragment.launchInActivity(
                            this@PhoneSettingCallOutVerifyNumberFragment, formatPhoneNumber
                        )
                    }
                    // Dispatched after the code screen is launched. It carries the verificationId
                    // from the callback together with the three numbers from the arguments.
                    VerificationRequestDispatcher.getInstance().dispatch(
                        VerificationRequestInfo(
                            phoneNumber,
                            formatPhoneNumber,
                            countryCode,
                            verificationId
                        )
                    )
                }
                1142 -> {
                    showError(getString(R.string.zm_pbx_call_out_phone_confirm_phone_error_invalid_tips_553196))
                }
                6705 -> {
                    showError(getString(R.string.zm_pbx_call_out_phone_confirm_phone_error_sms_tips_553196))
                }
                6701 -> {
                    showError(getString(R.string.zm_pbx_call_out_phone_confirm_phone_error_internal_error_tips_553196))
                }
                else -> {
                    // Any code not listed above, for example 42, gets this general error text.
                    showError(getString(R.string.zm_pbx_switch_to_carrier_error_des_102668))
                }
            }
        }

        // Makes the error view visible, fills in the text, and moves focus to it.
        private fun showError(errorText: String) {
            errorTipsView?.visibility = View.VISIBLE
            errorTipsView?.text = errorText
            errorTipsView?.requestFocus()
        }
    }
}
