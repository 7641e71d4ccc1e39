/*
 * Asks CmmSIPCallManager whether numbers are kept as typed; nothing is cached, so every call asks
 * again.
 */
package us.zoom.proguard

import com.belrozo.videobox.sip.server.CmmSIPCallManager

object ZmPbxUtils {
    /** The phone system's setting: numbers are sent as typed, without reformatting. */
    @JvmStatic
    fun shouldKeepNumberAsTyped(): Boolean = CmmSIPCallManager.getInstance().isKeepNumberAsTyped()
}
