/*
 * Makes a StringBuilder that already holds one given character.
 */
package us.zoom.proguard

object StringBuilderUtils {
    @JvmStatic
    fun startWith(first: Char): StringBuilder = StringBuilder().append(first)
}
