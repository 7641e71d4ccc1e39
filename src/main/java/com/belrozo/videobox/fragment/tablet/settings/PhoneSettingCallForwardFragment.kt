/*
 * Shows the forward-to number and the time limit from CmmSIPCallManager, and opens an editor for
 * each. Phones open the editors as activities for a result. Tablets open them as dialogs or nested
 * screens, which reply through FragmentResultHelper to this fragment's target id. Both paths end
 * in onActivityResult, which saves the new value to the manager and updates that row's text.
 */
package com.belrozo.videobox.fragment.tablet.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belrozo.videobox.sip.server.CmmSIPCallManager
import us.zoom.libtools.utils.ZmDeviceUtils
import us.zoom.proguard.FragmentResultHelper
import us.zoom.uicommon.fragment.BaseDialogFragment
import us.zoom.videomeetings.R

/**
 * The call forwarding settings page: the number calls are forwarded to and for how long.
 */
open class PhoneSettingCallForwardFragment : BaseDialogFragment(), View.OnClickListener {

    companion object {
        /**
         * These request codes tell the two editors' replies apart in onActivityResult, so they
         * must differ.
         */
        private const val REQUEST_FORWARD_TO_NUMBER = 100
        private const val REQUEST_TIME_LIMIT = 101
    }

    private var forwardToNumberText: TextView? = null
    private var timeLimitText: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tablet edit screens send their results to this id.
        FragmentResultHelper.registerResultTarget(this, fragmentResultTargetId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.zm_fragment_pbx_setting_call_forward, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindPhoneSettingTitleBar(view, R.string.zm_pbx_call_forward_title)
        forwardToNumberText = view.findViewById(R.id.txtForwardToNumber)
        timeLimitText = view.findViewById(R.id.txtTimeLimit)
        view.findViewById<View>(R.id.optionForwardToNumber).setOnClickListener(this)
        view.findViewById<View>(R.id.optionTimeLimit).setOnClickListener(this)
        val sipManager = CmmSIPCallManager.getInstance()
        forwardToNumberText?.text = sipManager.getForwardToNumber() ?: getString(R.string.zm_pbx_call_forward_not_set)
        timeLimitText?.text = getString(
            when (sipManager.getForwardTimeLimit()) {
                CallForwardTimeLimitFragment.DURATION_UNTIL_STOP -> R.string.zm_pbx_call_forward_time_limit_always_424846
                CallForwardTimeLimitFragment.DURATION_15_MIN -> R.string.zm_pbx_call_forward_time_limit_15_min_356266
                CallForwardTimeLimitFragment.DURATION_30_MIN -> R.string.zm_pbx_call_forward_time_limit_30_min_356266
                CallForwardTimeLimitFragment.DURATION_2_HOURS -> R.string.zm_pbx_call_forward_time_limit_2_hours_356266
                else -> R.string.zm_pbx_call_forward_time_limit_1_hour_356266
            }
        )
    }

    override fun onClick(v: View?) {
        // The device type is read on every click, so the editor style follows the current smallest
        // screen width.
        val isTablet = ZmDeviceUtils.isTabletNew(context)
        when (v?.id) {
            R.id.optionForwardToNumber -> if (isTablet) {
                PhoneSettingCallForwardToNumberFragment.showForFragmentResult(this, fragmentResultTargetId, REQUEST_FORWARD_TO_NUMBER)
            } else {
                PhoneSettingCallForwardToNumberFragment.showForResult(this, REQUEST_FORWARD_TO_NUMBER)
            }
            R.id.optionTimeLimit -> {
                // The saved limit is passed to the editor in both modes.
                val current = CmmSIPCallManager.getInstance().getForwardTimeLimit()
                if (isTablet) {
                    CallForwardTimeLimitFragment.showDialogOrNested(this, fragmentResultTargetId, REQUEST_TIME_LIMIT, current)
                } else {
                    CallForwardTimeLimitFragment.showActivity(this, REQUEST_TIME_LIMIT, current)
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancels and replies without data change nothing. Tablet replies always arrive as
        // RESULT_OK, with the result bundle as the intent extras.
        if (resultCode != Activity.RESULT_OK || data == null) return
        val sipManager = CmmSIPCallManager.getInstance()
        when (requestCode) {
            REQUEST_FORWARD_TO_NUMBER -> {
                val number = data.getStringExtra(PhoneSettingCallForwardToNumberFragment.RESULT_FORMATED_NUMBER)
                // The number is saved exactly as received; if the extra is missing it is null,
                // which also empties the row text.
                sipManager.setForwardToNumber(number)
                forwardToNumberText?.text = number
            }
            REQUEST_TIME_LIMIT -> {
                // A reply without a duration saves one hour. The row then shows the editor's
                // display text rather than a label rebuilt from the duration.
                sipManager.setForwardTimeLimit(
                    data.getLongExtra(CallForwardTimeLimitFragment.RESULT_DURATION_KEY, CallForwardTimeLimitFragment.DURATION_1_HOUR)
                )
                timeLimitText?.text = data.getStringExtra(CallForwardTimeLimitFragment.RESULT_DISPLAY_TIME_KEY)
            }
        }
    }
}
