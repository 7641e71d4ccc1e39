/*
 * Logs at debug level a message built by String.format from format and args.
 */
package us.zoom.proguard

import android.util.Log

object ZmLogger {
    @JvmStatic
    fun log(tag: String, format: String, vararg args: Any?) {
        Log.d(tag, String.format(format, *args))
    }
}
