/*
 * Keeps a map from target id to fragment. The opener stores a target id and request code in the
 * child's arguments, and the child's sendResult looks up the target and calls its
 * onActivityResult.
 */
package us.zoom.proguard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference

/**
 * Tablet results: a screen opened with [putResultTarget] in its arguments sends its result to the
 * fragment registered under that target id, as an activity result, so one handler serves phone
 * and tablet.
 */
object FragmentResultHelper {

    private const val KEY_TARGET_ID = "fragment_result_target_id"
    private const val KEY_REQUEST_CODE = "fragment_result_request_code"

    /**
     * Weak references let a registered fragment be garbage collected, and a newer registration
     * under the same id replaces the old one.
     */
    private val targets = HashMap<String, WeakReference<Fragment>>()

    @JvmStatic
    fun putResultTarget(args: Bundle, targetId: String, requestCode: Int) {
        args.putString(KEY_TARGET_ID, targetId)
        args.putInt(KEY_REQUEST_CODE, requestCode)
    }

    @JvmStatic
    fun registerResultTarget(fragment: Fragment, targetId: String) {
        targets[targetId] = WeakReference(fragment)
    }

    @JvmStatic
    fun sendResult(fragment: Fragment, result: Bundle) {
        val args = fragment.arguments ?: return
        // Missing arguments, an unknown id or a collected fragment each end the call with nothing
        // sent.
        val target = targets[args.getString(KEY_TARGET_ID)]?.get() ?: return
        target.onActivityResult(args.getInt(KEY_REQUEST_CODE), Activity.RESULT_OK, Intent().putExtras(result))
    }
}
