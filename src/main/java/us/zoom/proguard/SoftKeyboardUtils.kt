/*
 * Hides the soft keyboard through InputMethodManager, either for a given view's window or for
 * whichever view of an activity has the focus.
 */
package us.zoom.proguard

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object SoftKeyboardUtils {

    /** Hides the soft keyboard shown for [view]. */
    @JvmStatic
    fun hideSoftKeyboard(activity: Activity?, view: View?) {
        // Either argument being null makes this a no-op.
        if (activity == null || view == null) return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Hides the soft keyboard of whatever has the focus in [activity]. */
    @JvmStatic
    fun closeSoftKeyboard(activity: Activity?) {
        // With no focused view the decor view's window token is used, so the keyboard still hides;
        // a null activity does nothing.
        hideSoftKeyboard(activity, activity?.currentFocus ?: activity?.window?.decorView)
    }
}
