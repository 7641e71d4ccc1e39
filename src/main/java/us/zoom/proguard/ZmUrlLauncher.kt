/*
 * Opens a URL from a fragment with an ACTION_VIEW intent and logs a warning instead of failing
 * when no app can handle it.
 */
package us.zoom.proguard

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.fragment.app.Fragment

object ZmUrlLauncher {

    /** Opens [url] in a browser; [title] names the page for the log when none can open it. */
    @JvmStatic
    fun openUrl(fragment: Fragment, url: String, title: String?) {
        try {
            // Uri.parse does not check the URL, and the fragment must be attached to a host for
            // startActivity; only ActivityNotFoundException is caught.
            fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            Log.w("ZmUrlLauncher", "no browser for $title: $url")
        }
    }
}
