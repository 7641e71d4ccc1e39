/*
 * Asks the user for the verification code sent to the call-out number and reports whether it was
 * accepted. The number to show arrives as the "format_number" argument, and the confirm button is
 * enabled only while the code field has text. Confirming posts the code on the event bus and opens
 * a waiting dialog; the result arrives later through a SIP call listener that is registered in
 * onViewCreated and removed in onDestroy. A result of 0 posts a verified event, while other
 * results show an error tip.
 */
package com.belrozo.videobox.fragment.tablet.settings

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.belrozo.videobox.SimpleActivity
import com.belrozo.videobox.sip.server.CmmSIPCallManager
import com.belrozo.videobox.sip.server.SIPCallEventListenerUI
import kotlin.jvm.JvmStatic
import us.zoom.proguard.CallOutVerifiedEvent
import us.zoom.proguard.CallOutVerifyCodeEvent
import us.zoom.proguard.EventBusManager
import us.zoom.proguard.NestedSettingsDialogFragment
import us.zoom.proguard.ZmLogger
import us.zoom.videomeetings.R

class PhoneSettingCallOutVerifyCodeFragment : PhoneSettingCallOutBaseFragment() {

    /**
     * Shown only inside the security message; it is not used to build the request.
     */
    private var formatNumber = ""

    private var phoneSecurityText: TextView? = null
    private var tipsText: TextView? = null
    private var verifyCodeEdit: EditText? = null
    private var confirmButton: Button? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.zm_fragment_pbx_setting_callout_verify_code, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        phoneSecurityText = view.findViewById(R.id.txtPhoneSecurity)
        tipsText = view.findViewById(R.id.txtEditNumberTips)
        verifyCodeEdit = view.findViewById(R.id.editVerifyCode)
        confirmButton = view.findViewById(R.id.btnConfirm)
        formatNumber = arguments?.getString("format_number").toString()

        phoneSecurityText?.text = getString(R.string.zm_pbx_call_out_phone_verify_code_tips_553196, formatNumber)
        // set the listeners
        initListeners()
        // Must be registered before any confirm press, since the verification result reaches this
        // screen only through this listener.
        CmmSIPCallManager.getInstance().addListener(callOutListener)
    }

    override fun updateTitle() {
        titleView?.text = context?.getString(R.string.zm_pbx_call_out_phone_text_title_553196)
    }

    /**
     * Runs on each edit; an empty or null code greys the button out so an empty code cannot be
     * confirmed from the UI.
     */
    private fun updateConfirmButton() {
        val code = verifyCodeEdit?.text?.toString()
        if (code.isNullOrEmpty()) {
            confirmButton?.isEnabled = false
            confirmButton?.setTextColor(context?.getColorStateList(R.drawable.zm_button_text_color_on_gray))
            confirmButton?.background = context?.getDrawable(R.drawable.zm_button_happypath_gray)
        } else {
            confirmButton?.isEnabled = true
            confirmButton?.setTextColor(context?.getColorStateList(R.drawable.zm_button_text_color_on_dark))
            confirmButton?.background = context?.getDrawable(R.drawable.zm_button_happypath)
        }
    }

    private fun initListeners() {
        verifyCodeEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) { updateConfirmButton() }
        })

        confirmButton?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v?.id) {
            R.id.btnConfirm -> {
                val code = verifyCodeEdit?.text?.toString()
                // The waiting dialog opens before the event is posted and stays until
                // OnUpdateCallOutRequestDone dismisses it; any previous error tip is hidden first.
                code?.run {
                    showWaitingDialog(false)
                    EventBusManager.getInstance().post(CallOutVerifyCodeEvent(this))
                    tipsText?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Property initializer, so the same listener instance is added in onViewCreated and removed in
     * onDestroy.
     */
    private val callOutListener = object : SIPCallEventListenerUI.SimpleSIPCallEventListener() {
        override fun OnUpdateCallOutRequestDone(ret: Int, fullNumber: String?, number: String?) {
            super.OnUpdateCallOutRequestDone(ret, fullNumber, number)

            // The waiting dialog is dismissed for every result, success or failure, before the
            // code is inspected.
            dismissWaitingDialog()
            ZmLogger.log(TAG, "requestVerificationInfo begin , %d", ret)
            // Success posts CallOutVerifiedEvent for other screens to act on; 6702 and every other
            // nonzero value show their own error message and move focus to it.
            when (ret) {
                0 -> EventBusManager.getInstance().post(CallOutVerifiedEvent())
                6702 -> {
                    tipsText?.visibility = View.VISIBLE
                    tipsText?.text = getString(R.string.zm_pbx_call_out_phone_verify_code_error_tips1_553196)
                    tipsText?.requestFocus()
                }
                else -> {
                    tipsText?.visibility = View.VISIBLE
                    tipsText?.text = getString(R.string.zm_pbx_call_out_phone_verify_code_error_tips_553196)
                    tipsText?.requestFocus()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Unregistering here stops the manager from calling back into this fragment after it is
        // destroyed.
        CmmSIPCallManager.getInstance().removeListener(callOutListener)
    }

    companion object {
        private const val TAG = "PhoneSettingCallOutVerifyCodeFragment"

        @JvmStatic
        fun launchInManager(fm: FragmentManager?, formatNumber: String) {
            val bundle = Bundle()
            bundle.putString("format_number", formatNumber)
            NestedSettingsDialogFragment.showDialog(fm, PhoneSettingCallOutVerifyCodeFragment::class.java.name, bundle)
        }

        @JvmStatic
        fun launchInActivity(fragment: Fragment?, formatNumber: String) {
            val bundle = Bundle()
            bundle.putString("format_number", formatNumber)
            SimpleActivity.show(fragment, PhoneSettingCallOutVerifyCodeFragment::class.java.name, bundle, 0, 2)
        }

        @JvmStatic
        fun launchFromFragment(from: Fragment?, formatNumber: String) {
            if (from is NestedSettingsDialogFragment) {
                val fragment = PhoneSettingCallOutVerifyCodeFragment()
                val bundle = Bundle()
                bundle.putString("format_number", formatNumber)
                fragment.arguments = bundle
                from.addFragment(fragment)
            } else {
                launchInManager(from?.childFragmentManager, formatNumber)
            }
        }
    }
}
