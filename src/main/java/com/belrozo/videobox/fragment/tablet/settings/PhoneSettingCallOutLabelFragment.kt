/*
 * Edits the text label of a Call Out setting. The launchers pass the current label under
 * RESULT_LABEL_TEXT_KEY, and onViewCreated uses it to prefill the field. The save button is
 * enabled only while the field holds text. Saving posts a CallOutSettingEvent of TYPE_LABEL on
 * EventBusManager, closes the soft keyboard when the host is a ZMActivity, and then dismisses
 * through the base class.
 */
package com.belrozo.videobox.fragment.tablet.settings

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.belrozo.videobox.SimpleActivity
import kotlin.jvm.JvmStatic
import us.zoom.libtools.utils.ZmDeviceUtils
import us.zoom.proguard.CallOutSettingEvent
import us.zoom.proguard.EventBusManager
import us.zoom.proguard.NestedSettingsDialogFragment
import us.zoom.proguard.SoftKeyboardUtils
import us.zoom.proguard.TabletFragmentResultReceiver
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.videomeetings.R

/**
 * PBX Call Out Settings - Label editing screen
 */
class PhoneSettingCallOutLabelFragment : PhoneSettingCallOutBaseFragment() {

    private var saveButton: Button? = null
    private var labelEdit: EditText? = null
    /**
     * Holds the label received in the arguments and is used only for the prefill; the saved value
     * is read from labelEdit.
     */
    private var labelText: String? = null

    companion object {
        private const val TAG = "PhoneSettingCallOutLabelFragment"

        /**
         * Serves as the argument key for the incoming label; the saved label is sent through the
         * event bus, not under this key.
         */
        const val RESULT_LABEL_TEXT_KEY = "result_label_text"

        /**
         * Opens the editor in a SimpleActivity with request code 0.
         */
        @JvmStatic
        fun showActivity(fragment: Fragment?, labelText: String?) {
            val args = bundleOf(RESULT_LABEL_TEXT_KEY to labelText)
            SimpleActivity.show(
                fragment,
                PhoneSettingCallOutLabelFragment::class.java.name,
                args,
                0,
                2
            )
        }

        @JvmStatic
        fun showDialog(fragmentManager: FragmentManager?, labelText: String?) {
            val args = bundleOf(RESULT_LABEL_TEXT_KEY to labelText)
            NestedSettingsDialogFragment.showDialog(fragmentManager, PhoneSettingCallOutLabelFragment::class.java.name, args)
        }

        /**
         * Adds a new editor page to an existing nested settings dialog when given one; otherwise
         * opens a new dialog on the fragment's child fragment manager.
         */
        @JvmStatic
        fun showDialogOrNested(fragment: Fragment?, label: String?) {
            if (fragment is NestedSettingsDialogFragment) {
                val nestedFragment = PhoneSettingCallOutLabelFragment()
                val bundle = Bundle()
                bundle.putString(RESULT_LABEL_TEXT_KEY, label)
                nestedFragment.arguments = bundle
                fragment.addFragment(nestedFragment)
            } else {
                showDialog(fragment?.childFragmentManager, label)
            }
        }
    }

    override fun updateTitle() {
        titleView?.text = context?.getString(R.string.zm_pbx_call_out_label_text_title_553196)
    }

    /**
     * Null or empty text disables the button and applies the gray style. Any other text, including
     * text made only of spaces, enables it with the dark style.
     */
    private fun updateSaveButtonState() {
        val text = labelEdit?.text?.toString()
        if (text.isNullOrEmpty()) {
            saveButton?.isEnabled = false
            saveButton?.setTextColor(context?.getColorStateList(R.drawable.zm_button_text_color_on_gray))
            saveButton?.background = context?.getDrawable(R.drawable.zm_button_happypath_gray)
        } else {
            saveButton?.isEnabled = true
            saveButton?.setTextColor(context?.getColorStateList(R.drawable.zm_button_text_color_on_dark))
            saveButton?.background = context?.getDrawable(R.drawable.zm_button_happypath)
        }
    }

    private fun initListeners() {
        labelEdit?.run {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    updateSaveButtonState()
                }
            })
        }

        // The save button uses the same click handler as close and back, which dispatches on view
        // id.
        saveButton?.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        // super handles close and back first; the branch below runs only for btnSave.
        super.onClick(view)
        when (view?.id) {
            R.id.btnSave -> {
                // A missing field returns without saving or dismissing.
                val label: String = labelEdit?.text?.toString() ?: return
                if (ZmDeviceUtils.isTabletNew(activity)) {
                    returnLabelToFragment(this, label)
                } else {
                    returnLabel(activity, label)
                }
                // dismiss runs after the label is handed to either delivery path, even when that
                // path returned early.
                dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.zm_fragment_pbx_setting_callout_label, container, false)
    }

    override fun onViewCreated(contentView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(contentView, savedInstanceState)
        labelEdit = contentView.findViewById(R.id.editNumber)
        saveButton = contentView.findViewById(R.id.btnSave)
        // Prefill the label field from the arguments
        labelText = arguments?.getString(RESULT_LABEL_TEXT_KEY)
        // The field is filled before the watcher is added, so the prefill does not trigger it;
        // updateSaveButtonState is therefore called directly to set the initial button state.
        labelEdit?.setText(labelText)
        updateSaveButtonState()
        initListeners()
    }

    /**
     * Without an activity nothing is posted, but onClick still dismisses afterwards.
     */
    private fun returnLabel(activity: Activity?, labelText: String?) {
        if (activity == null) {
            return
        }
        // Deliver the label through the event bus
        EventBusManager.getInstance().post(CallOutSettingEvent(labelText, CallOutSettingEvent.TYPE_LABEL))
        if (activity is ZMActivity) {
            SoftKeyboardUtils.closeSoftKeyboard(activity)
        }
    }

    /**
     * Posts the same event as returnLabel; the receiver only decides whether anything is posted
     * and which activity's keyboard is closed.
     */
    private fun returnLabelToFragment(receiver: TabletFragmentResultReceiver?, labelText: String?) {
        if (receiver == null) {
            return
        }

        // Deliver the label through the event bus
        EventBusManager.getInstance().post(CallOutSettingEvent(labelText, CallOutSettingEvent.TYPE_LABEL))
        if (receiver is Fragment) {
            val hostActivity = receiver.activity
            if (hostActivity is ZMActivity) {
                SoftKeyboardUtils.closeSoftKeyboard(hostActivity)
            }
        }
    }
}
