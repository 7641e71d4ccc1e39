/*
 * True when text is null or has no characters; blank text counts as text.
 */
package us.zoom.proguard

object ZmStringUtils {
    @JvmStatic
    fun isEmptyOrNull(text: String?): Boolean = text.isNullOrEmpty()
}
