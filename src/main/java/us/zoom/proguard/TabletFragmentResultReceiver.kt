/*
 * Lets tablet screens pass a result Bundle on; the default body ignores every result, null
 * included.
 */
package us.zoom.proguard

import android.os.Bundle

/**
 * A tablet screen that hands its result on through [FragmentResultHelper]; screens that tell
 * their results otherwise (on the event bus) keep this default, which drops it.
 */
interface TabletFragmentResultReceiver {
    fun setTabletFragmentResult(result: Bundle?) {}
}
