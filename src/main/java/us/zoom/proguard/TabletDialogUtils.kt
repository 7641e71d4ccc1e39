/*
 * Builds an empty AlertDialog that takes a set fraction of the screen width.
 */
package us.zoom.proguard

import android.content.Context
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog

object TabletDialogUtils {

    /** An AlertDialog [widthFraction] of the screen wide, for a settings page on a tablet. */
    @JvmStatic
    fun createDialogForTablet(context: Context, widthFraction: Float): AlertDialog {
        val dialog = AlertDialog.Builder(context).create()
        // The width is applied on show, once the window exists. At 0.7 on a 1280-pixel-wide screen
        // it comes to 896 pixels, and the height wraps the content.
        dialog.setOnShowListener {
            val width = (context.resources.displayMetrics.widthPixels * widthFraction).toInt()
            dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return dialog
    }
}
