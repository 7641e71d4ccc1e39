/*
 * A settings page with only a static layout and a title bar whose close does the default: dismiss
 * when shown as a dialog, otherwise finish the fragment.
 */
package com.belrozo.videobox.fragment.tablet.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import us.zoom.uicommon.fragment.BaseDialogFragment
import us.zoom.videomeetings.R

/**
 * The emergency calling settings page.
 */
open class PhoneSettingEmergencyCallingFragment : BaseDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.zm_fragment_pbx_setting_emergency_calling, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The default onClose is used, so back and close both just close this page.
        bindPhoneSettingTitleBar(view, R.string.zm_pbx_emergency_calling_title)
    }
}
