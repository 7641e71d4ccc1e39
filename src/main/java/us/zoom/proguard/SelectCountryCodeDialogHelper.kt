/*
 * Opens SelectCountryCodeFragment as a dialog whose arguments hold the caller's extras plus a
 * result target written by FragmentResultHelper.
 */
package us.zoom.proguard

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.belrozo.videobox.fragment.SelectCountryCodeFragment

object SelectCountryCodeDialogHelper {

    /**
     * Shows the country list as a tablet dialog; the chosen country goes to [targetId] under
     * [requestCode]. [extraArgs] join its arguments; [cancelable] lets back or a tap outside close it.
     */
    @JvmStatic
    fun showForTablet(
        fragmentManager: FragmentManager?,
        targetId: String,
        requestCode: Int,
        extraArgs: Bundle?,
        cancelable: Boolean,
    ) {
        // A null manager shows nothing.
        fragmentManager ?: return
        val args = Bundle()
        extraArgs?.let { args.putAll(it) }
        // Written after the extras are copied in, so no extra can overwrite the target or request
        // code.
        FragmentResultHelper.putResultTarget(args, targetId, requestCode)
        val fragment = SelectCountryCodeFragment()
        fragment.arguments = args
        fragment.isCancelable = cancelable
        fragment.show(fragmentManager, SelectCountryCodeFragment::class.java.name)
    }
}
