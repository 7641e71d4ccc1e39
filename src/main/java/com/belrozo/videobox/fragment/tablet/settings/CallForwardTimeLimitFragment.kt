/*
 * Lets the user pick how long call forwarding lasts from five fixed durations and hands the choice
 * back to the caller. The three companion launchers open it as a page inside a
 * NestedSettingsDialogFragment, as a standalone dialog, or in a SimpleActivity, and each stores
 * the current duration under the same argument key. onViewCreated preselects the radio button that
 * matches that duration and only then attaches the change listener, so only a later user selection
 * calls returnResult. When isTabletNew is true the result travels as a Bundle through
 * setTabletFragmentResult and FragmentResultHelper; otherwise it is set on the host activity's
 * Intent result and the activity finishes.
 */
package com.belrozo.videobox.fragment.tablet.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.belrozo.videobox.SimpleActivity
import kotlin.jvm.JvmStatic
import us.zoom.libtools.utils.ZmDeviceUtils
import us.zoom.proguard.FragmentResultHelper
import us.zoom.proguard.NestedSettingsDialogFragment
import us.zoom.proguard.SoftKeyboardUtils
import us.zoom.proguard.TabletFragmentResultReceiver
import us.zoom.uicommon.fragment.BaseDialogFragment
import us.zoom.videomeetings.R

/**
 * Time limit selection for call forwarding.
 * Uses RadioGroup; on selection returns duration and display time via result APIs.
 */
class CallForwardTimeLimitFragment : BaseDialogFragment(), TabletFragmentResultReceiver {

    companion object {
        /**
         * Argument key for the incoming duration in milliseconds; onViewCreated reads it back with
         * a one hour default.
         */
        private const val CURRENT_DURATION_ARG_KEY = "param_current_duration"

        /**
         * These keys name both the tablet result Bundle entries and the Intent extras, so
         * receivers read the same names on either path.
         */
        const val RESULT_DURATION_KEY = "result_duration"
        const val RESULT_DISPLAY_TIME_KEY = "result_display_time"
        /**
         * Zero means no time limit; the other values are milliseconds, e.g. 15 * 60 * 1000 =
         * 900000 and 120 * 60 * 1000 = 7200000.
         */
        const val DURATION_UNTIL_STOP = 0L
        const val DURATION_15_MIN = 15 * 60 * 1000L
        const val DURATION_30_MIN = 30 * 60 * 1000L
        const val DURATION_1_HOUR = 60 * 60 * 1000L
        const val DURATION_2_HOURS = 120 * 60 * 1000L

        /**
         * When the given fragment is a NestedSettingsDialogFragment, a new picker is added to it
         * as a page; otherwise a new dialog opens on the fragment's child fragment manager, which
         * is null when the fragment is null.
         */
        @JvmStatic
        fun showDialogOrNested(
            fragment: Fragment?,
            resultTargetId: String,
            requestCode: Int,
            currentDuration: Long,
        ) {
            if (fragment is NestedSettingsDialogFragment) {
                val f = CallForwardTimeLimitFragment()
                val args = Bundle()
                FragmentResultHelper.putResultTarget(args, resultTargetId, requestCode)
                // All three launchers write the literal "request_code" key alongside the duration.
                args.putInt("request_code", requestCode)
                args.putLong(CURRENT_DURATION_ARG_KEY, currentDuration)
                f.arguments = args
                fragment.addFragment(f)
            } else {
                showDialog(fragment?.childFragmentManager, resultTargetId, requestCode, currentDuration)
            }
        }

        /**
         * The choice comes back through the activity result with the given request code rather
         * than through a result target.
         */
        @JvmStatic
        fun showActivity(fragment: Fragment?, requestCode: Int, currentDuration: Long) {
            val args = Bundle()
            args.putInt("request_code", requestCode)
            args.putLong(CURRENT_DURATION_ARG_KEY, currentDuration)
            SimpleActivity.show(fragment, CallForwardTimeLimitFragment::class.java.name, args, requestCode, 2)
        }

        /**
         * Opens a new NestedSettingsDialogFragment built from this class name, with the result
         * target and the duration in its arguments.
         */
        @JvmStatic
        fun showDialog(
            fragmentManager: FragmentManager?,
            resultTargetId: String,
            requestCode: Int,
            currentDuration: Long,
        ) {
            val args = Bundle()
            FragmentResultHelper.putResultTarget(args, resultTargetId, requestCode)
            args.putInt("request_code", requestCode)
            args.putLong(CURRENT_DURATION_ARG_KEY, currentDuration)
            NestedSettingsDialogFragment.showDialog(fragmentManager, CallForwardTimeLimitFragment::class.java.name, args)
        }
    }

    /**
     * Closes the screen according to how it is hosted. On tablets inside a nested settings dialog,
     * it pops the page back stack, or dismisses the whole parent dialog when that stack is empty
     * or unavailable. A tablet dialog with any other parent dismisses itself. When isTabletNew is
     * false, the fragment is finished instead.
     */
    override fun dismiss() {
        if (ZmDeviceUtils.isTabletNew(context)) {
            val parentFragment = parentFragment
            if (parentFragment is NestedSettingsDialogFragment) {
                val mgr = getFragmentManagerByType(FRAGMENT_MANAGER_PAGES)
                if (mgr != null && mgr.backStackEntryCount > 0) {
                    mgr.popBackStackImmediate()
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(
            R.layout.zm_fragment_pbx_setting_fowrard_time_limit,
            container,
            false,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val backButton = view.findViewById<ImageButton>(R.id.btnBack)
        val closeButton = view.findViewById<Button>(R.id.btnClose)
        backButton.setOnClickListener { onClickBack() }
        closeButton.setOnClickListener { onClickBack() }
        // On tablets the title bar turns white with primary text and the close button replaces the
        // back button; both buttons call onClickBack.
        if (ZmDeviceUtils.isTabletNew(view.context)) {
            view.findViewById<View>(R.id.panelTitleBar).setBackgroundColor(
                view.resources.getColor(R.color.zm_white),
            )
            view.findViewById<TextView>(R.id.txtTitle).setTextColor(
                view.resources.getColor(R.color.zm_v2_txt_primary),
            )
            closeButton.visibility = View.VISIBLE
            backButton.visibility = View.GONE
        }
        val radioGroup = view.findViewById<RadioGroup>(R.id.radioGroupTimeLimit)
        // Missing arguments or a missing key fall back to one hour. A value outside the table also
        // selects one hour, e.g. 45 minutes (2700000) lands on radioTimeLimit1Hour.
        val currentDuration = arguments?.getLong(CURRENT_DURATION_ARG_KEY, DURATION_1_HOUR) ?: DURATION_1_HOUR
        // The initial check runs before the listener is attached, so preselecting neither returns
        // a result nor closes the screen.
        radioGroup.check(
            when {
                currentDuration == DURATION_UNTIL_STOP -> R.id.radioTimeLimitUntilStop
                currentDuration == DURATION_15_MIN -> R.id.radioTimeLimit15Min
                currentDuration == DURATION_30_MIN -> R.id.radioTimeLimit30Min
                currentDuration == DURATION_2_HOURS -> R.id.radioTimeLimit2Hour
                else -> R.id.radioTimeLimit1Hour
            },
        )
        // Each selection returns at once with its duration and display label; an id outside these
        // five is ignored.
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radioTimeLimit15Min -> returnResult(
                    DURATION_15_MIN,
                    getString(R.string.zm_pbx_call_forward_time_limit_15_min_356266),
                )
                R.id.radioTimeLimit30Min -> returnResult(
                    DURATION_30_MIN,
                    getString(R.string.zm_pbx_call_forward_time_limit_30_min_356266),
                )
                R.id.radioTimeLimit1Hour -> returnResult(
                    DURATION_1_HOUR,
                    getString(R.string.zm_pbx_call_forward_time_limit_1_hour_356266),
                )
                R.id.radioTimeLimit2Hour -> returnResult(
                    DURATION_2_HOURS,
                    getString(R.string.zm_pbx_call_forward_time_limit_2_hours_356266),
                )
                R.id.radioTimeLimitUntilStop -> returnResult(
                    DURATION_UNTIL_STOP,
                    getString(R.string.zm_pbx_call_forward_time_limit_always_424846),
                )
            }
        }
    }

    /**
     * Receives the Bundle built by sendFragmentResult; a null result returns without dismissing.
     * The result is sent before dismiss, which may pop this fragment or dismiss its parent.
     */
    override fun setTabletFragmentResult(result: Bundle?) {
        result ?: return
        FragmentResultHelper.sendResult(this, result)
        dismiss()
    }

    /**
     * Leaves without a result. When not shown as a dialog, the host activity gets RESULT_CANCELED
     * before the screen closes.
     */
    private fun onClickBack() {
        if (activity != null) {
            SoftKeyboardUtils.hideSoftKeyboard(activity, view)
        }
        if (!showsDialog) {
            requireActivity().setResult(Activity.RESULT_CANCELED)
        }
        dismiss()
    }

    /**
     * Picks the delivery path by device type. Tablets get the fragment-result Bundle, which also
     * dismisses this screen; other devices set the activity result and finish the activity.
     */
    private fun returnResult(durationMs: Long, displayTime: String) {
        if (ZmDeviceUtils.isTabletNew(activity)) {
            sendFragmentResult(this, durationMs, displayTime)
        } else {
            setActivityResult(activity, durationMs, displayTime)
        }
    }

    /**
     * Without an activity, nothing is set and nothing finishes. Otherwise RESULT_OK carries the
     * duration as a Long extra and the label as a String extra.
     */
    private fun setActivityResult(activity: Activity?, durationMs: Long, displayTime: String) {
        if (activity == null) return
        val data = Intent()
        data.putExtra(RESULT_DURATION_KEY, durationMs)
        data.putExtra(RESULT_DISPLAY_TIME_KEY, displayTime)
        activity.setResult(Activity.RESULT_OK, data)
        activity.finish()
    }

    /**
     * returnResult passes this fragment as the receiver, so the Bundle goes straight back into its
     * own setTabletFragmentResult.
     */
    private fun sendFragmentResult(receiver: TabletFragmentResultReceiver?, durationMs: Long, displayTime: String) {
        receiver ?: return
        val result = Bundle()
        result.putLong(RESULT_DURATION_KEY, durationMs)
        result.putString(RESULT_DISPLAY_TIME_KEY, displayTime)
        receiver.setTabletFragmentResult(result)
    }
}
