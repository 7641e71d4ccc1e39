/*
 * Shows the Call Out settings screen as a tablet dialog built by TabletDialogUtils and uses the
 * inherited content view as the dialog's view.
 */
package com.belrozo.videobox.fragment.tablet.settings

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import kotlin.jvm.JvmStatic
import us.zoom.proguard.TabletDialogUtils
import us.zoom.uicommon.fragment.BaseDialogFragment
import us.zoom.videomeetings.R

/**
 * Dialog variant of [PhoneSettingCallOutFragment] for tablets.
 */
class PhoneSettingCallOutDialogFragment : PhoneSettingCallOutFragment() {
    companion object {
        private const val TAG = "PhoneSettingCallOutDialogFragment"

        /**
         * Creates and shows an instance under TAG only when shouldShow returns true; showNow adds
         * the fragment synchronously.
         */
        @JvmStatic
        fun showAsDialog(fragmentManager: FragmentManager) {
            if (BaseDialogFragment.shouldShow(fragmentManager, TAG, null)) {
                val fragment = PhoneSettingCallOutDialogFragment()
                fragment.showNow(fragmentManager, TAG)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return TabletDialogUtils.createDialogForTablet(requireContext(), 0.7f)
    }

    override fun onViewCreated(contentView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(contentView, savedInstanceState)
        // Only bottom padding is added, using the small padding dimension.
        contentView.setPadding(
            0,
            0,
            0,
            resources.getDimensionPixelSize(R.dimen.zm_padding_small_size)
        )
        val dialog = dialog
        // When the dialog is an AlertDialog and this fragment is shown as a dialog, the inflated
        // content view becomes the dialog's view.
        if (dialog is AlertDialog && showsDialog) {
            dialog.setView(contentView)
        }
    }
}
