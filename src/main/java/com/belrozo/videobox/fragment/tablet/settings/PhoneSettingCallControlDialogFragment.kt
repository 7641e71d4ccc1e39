/*
 * Shows the call-forward settings screen inherited from PhoneSettingCallForwardFragment as a
 * dialog. showAsDialog opens it under a fixed tag, and a tablet helper builds the dialog. The view
 * that the superclass creates then gets bottom padding and is placed into that dialog.
 */
package com.belrozo.videobox.fragment.tablet.settings

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import us.zoom.proguard.TabletDialogUtils
import us.zoom.uicommon.fragment.BaseDialogFragment
import us.zoom.videomeetings.R

class PhoneSettingCallControlDialogFragment : PhoneSettingCallForwardFragment() {

    companion object {

        private const val TAG = "PhoneSettingCallControlDialogFragment"

        @JvmStatic
        fun showAsDialog(fragmentManager: FragmentManager) {
            // Nothing is shown when BaseDialogFragment.shouldShow returns false for this tag.
            if (!BaseDialogFragment.shouldShow(fragmentManager, TAG, null)) {
                return
            }
            val fragment = PhoneSettingCallControlDialogFragment()
            // showNow commits synchronously, so the fragment is attached by the time showAsDialog
            // returns.
            fragment.showNow(fragmentManager, TAG)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return TabletDialogUtils.createDialogForTablet(requireContext(), 0.7f)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setPadding(
            0,
            0,
            0,
            resources.getDimensionPixelSize(R.dimen.zm_padding_small_size)
        )
        val dialog = dialog
        // The view goes into the dialog only for an AlertDialog while the fragment runs in dialog
        // mode.
        if (dialog is AlertDialog) {
            if (showsDialog) {
                dialog.setView(view)
            }
        }
    }
}
