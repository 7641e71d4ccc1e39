/*
 * Shows the call-out label and number from CmmSIPCallManager and opens an editor for each: a
 * dialog or nested screen on tablets, an activity on phones. Results come back on the shared event
 * bus, which the fragment listens to from onCreate until onDestroy. A label event saves and shows
 * the new label. A number change runs in steps: the verification request is stored, a typed code
 * is sent with it to the manager, and a verified event refreshes the number and tells the settings
 * screens to close.
 */
package com.belrozo.videobox.fragment.tablet.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belrozo.videobox.sip.server.CmmSIPCallManager
import com.google.common.eventbus.Subscribe
import us.zoom.libtools.utils.ZmDeviceUtils
import us.zoom.proguard.CallOutSettingEvent
import us.zoom.proguard.CallOutVerifiedEvent
import us.zoom.proguard.CallOutVerifyCodeEvent
import us.zoom.proguard.CountryCodeUtils
import us.zoom.proguard.DismissSettingsEvent
import us.zoom.proguard.EventBusManager
import us.zoom.proguard.VerificationRequestInfo
import us.zoom.uicommon.fragment.BaseDialogFragment
import us.zoom.videomeetings.R

/**
 * The call-out settings page: the label and the verified number that calls go out from. Its edit
 * screens tell it of their results on the event bus.
 */
open class PhoneSettingCallOutFragment : BaseDialogFragment(), View.OnClickListener {

    private var labelText: TextView? = null
    private var numberText: TextView? = null

    /** The verification that the phone system started for the number being set. */
    private var verificationRequest: VerificationRequestInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is registered for its whole lifetime, not just its view's, so events can
        // arrive while the views are gone; the ?. writes to the text fields then do nothing.
        EventBusManager.getInstance().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusManager.getInstance().unregister(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.zm_fragment_pbx_setting_call_out, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindPhoneSettingTitleBar(view, R.string.zm_pbx_call_out_title)
        labelText = view.findViewById(R.id.txtCallOutLabel)
        numberText = view.findViewById(R.id.txtCallOutNumber)
        view.findViewById<View>(R.id.optionCallOutLabel).setOnClickListener(this)
        view.findViewById<View>(R.id.optionCallOutNumber).setOnClickListener(this)
        labelText?.text = CmmSIPCallManager.getInstance().getCallOutLabel()
        numberText?.text = CmmSIPCallManager.getInstance().getCallOutNumber()
    }

    override fun onClick(v: View?) {
        val isTablet = ZmDeviceUtils.isTabletNew(context)
        val sipManager = CmmSIPCallManager.getInstance()
        when (v?.id) {
            R.id.optionCallOutLabel -> if (isTablet) {
                PhoneSettingCallOutLabelFragment.showDialogOrNested(this, sipManager.getCallOutLabel())
            } else {
                PhoneSettingCallOutLabelFragment.showActivity(this, sipManager.getCallOutLabel())
            }
            R.id.optionCallOutNumber -> {
                // The number screen starts in the country of the current number, if there is one.
                val isoCountryCode = CountryCodeUtils.getIsoCodeByNumber(sipManager.getCallOutNumber()) ?: ""
                // Both editors get an empty number plus the country, which is an empty string when
                // the current number yields none.
                if (isTablet) {
                    PhoneSettingCallOutToNumberFragment.launchFromFragment(this, "", isoCountryCode)
                } else {
                    PhoneSettingCallOutToNumberFragment.launchInActivity(this, "", isoCountryCode)
                }
            }
        }
    }

    @Subscribe
    fun onCallOutSettingEvent(event: CallOutSettingEvent) {
        // Only label events are handled; events of any other type are ignored here.
        if (event.type == CallOutSettingEvent.TYPE_LABEL) {
            CmmSIPCallManager.getInstance().setCallOutLabel(event.value)
            labelText?.text = event.value
        }
    }

    @Subscribe
    fun onVerificationRequest(info: VerificationRequestInfo) {
        // A newer request replaces the older one, so a code is always sent against the latest
        // verification.
        verificationRequest = info
    }

    @Subscribe
    fun onVerifyCodeEvent(event: CallOutVerifyCodeEvent) {
        // A code that arrives with no stored request is dropped.
        val info = verificationRequest ?: return
        // The formatted and raw numbers go along with the code, and the manager hands them back to
        // its listeners together with the result.
        CmmSIPCallManager.getInstance()
            .updateCallOutNumber(info.verificationId, event.code, info.formatPhoneNumber, info.phoneNumber)
    }

    @Subscribe
    fun onCallOutVerifiedEvent(event: CallOutVerifiedEvent) {
        numberText?.text = CmmSIPCallManager.getInstance().getCallOutNumber()
        // Posts on the same bus from inside a handler, telling the other settings screens
        // subscribed there to close.
        EventBusManager.getInstance().post(DismissSettingsEvent())
    }
}
