/*
 * Presents the emergency calling settings screen as a tablet dialog instead of a plain fragment.
 * showAsDialog adds it synchronously under a fixed tag, and only when
 * BaseDialogFragment.shouldShow allows it for that manager and tag. onCreateDialog supplies a
 * tablet-specific dialog. onViewCreated adds bottom padding and, when the dialog is an AlertDialog
 * and the fragment is showing as a dialog, sets the inflated view as that dialog's content.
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

class PhoneSettingEmergencyCallingDialogFragment : PhoneSettingEmergencyCallingFragment() {

    companion object {
        private const val TAG = "PhoneSettingEmergencyCallingDialogFragment"

        @JvmStatic
        fun showAsDialog(fragmentManager: FragmentManager) {
            if (BaseDialogFragment.shouldShow(fragmentManager, TAG, null)) {
                PhoneSettingEmergencyCallingDialogFragment().showNow(fragmentManager, TAG)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return TabletDialogUtils.createDialogForTablet(
            requireContext(),
            0.7f
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the bottom padding changes, to the small padding dimension; the other three sides
        // are set to 0.
        view.setPadding(
            0, 0, 0,
            resources.getDimensionPixelSize(R.dimen.zm_padding_small_size)
        )
        (dialog as? AlertDialog)?.takeIf { showsDialog }
            ?.setView(view)
    }

}
