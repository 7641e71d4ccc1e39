/*
 * An extension the settings pages share to set up their title bar views in a single call.
 */
package com.belrozo.videobox.fragment.tablet.settings

import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import us.zoom.libtools.utils.ZmDeviceUtils
import us.zoom.uicommon.fragment.BaseDialogFragment
import us.zoom.videomeetings.R

/**
 * Binds the title bar of a settings page: its [title], and [onClose] on back (phone) or close
 * (tablet, where the bar is white as on the edit screens); by default these close the page.
 */
internal fun BaseDialogFragment.bindPhoneSettingTitleBar(
    view: View,
    @StringRes title: Int,
    onClose: View.OnClickListener = View.OnClickListener { if (showsDialog) dismiss() else finishFragment(true) },
) {
    // The layout must hold txtTitle, btnBack and btnClose, plus panelTitleBar on tablets, or these
    // lookups return null and the calls below throw.
    val titleView = view.findViewById<TextView>(R.id.txtTitle)
    val backButton = view.findViewById<View>(R.id.btnBack)
    val closeButton = view.findViewById<View>(R.id.btnClose)
    titleView.setText(title)
    backButton.setOnClickListener(onClose)
    closeButton.setOnClickListener(onClose)
    // On phones the bar keeps the colours and button visibility from its layout. Both buttons
    // still share the listener, so whichever one is showing closes the page.
    if (ZmDeviceUtils.isTabletNew(view.context)) {
        view.findViewById<View>(R.id.panelTitleBar).setBackgroundColor(view.resources.getColor(R.color.zm_white))
        titleView.setTextColor(view.resources.getColor(R.color.zm_v2_txt_primary))
        closeButton.visibility = View.VISIBLE
        backButton.visibility = View.GONE
    }
}
