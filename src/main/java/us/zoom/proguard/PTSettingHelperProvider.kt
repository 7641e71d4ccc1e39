/*
 * Hands out the one PTSettingHelper made when the object loads, so the result is never null.
 */
package us.zoom.proguard

import com.belrozo.videobox.common.user.PTSettingHelper

object PTSettingHelperProvider {
    private val helper = PTSettingHelper()

    @JvmStatic
    fun getHelper(): PTSettingHelper? = helper
}
