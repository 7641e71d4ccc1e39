/*
 * Phone-number helpers over libphonenumber: keypad normalisation, E.164 formatting for a calling
 * code, and reading the calling code back out of a number.
 */
package us.zoom.proguard

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil

object ZmPhoneNumberUtils {

    /**
     * Looked up on every use.
     */
    private val util: PhoneNumberUtil get() = PhoneNumberUtil.getInstance()

    /** The typed number as dialable digits (letters as on a keypad), a leading '+' kept. */
    @JvmStatic
    fun normalizeNumber(number: String?): String? {
        number ?: return null
        // Letters become keypad digits and every non-digit is dropped, the '+' too, so the '+' is
        // put back: "+1 555-CALL" gives "+15552255".
        val digits = PhoneNumberUtil.normalizeDigitsOnly(PhoneNumberUtil.convertAlphaCharactersInNumber(number))
        return if (number.trim().startsWith("+")) "+$digits" else digits
    }

    /**
     * [number] in E.164, read in the region of the calling code [countryCode]; as it is when it
     * can't be read.
     */
    @JvmStatic
    fun formatNumberWithCountryCode(number: String, countryCode: String?): String {
        // A non-numeric code gives a null region and an unknown code gives "ZZ"; in either case
        // only numbers that begin with '+' will parse.
        val region = countryCode?.toIntOrNull()?.let { util.getRegionCodeForCountryCode(it) }
        return try {
            // Formatting does not check validity: with code "1", the number 2015550123 gives
            // "+12015550123".
            util.format(util.parse(number, region), PhoneNumberUtil.PhoneNumberFormat.E164)
        } catch (e: NumberParseException) {
            number
        }
    }

    /** The calling code of an international number ("+44..." gives "44"), or null. */
    @JvmStatic
    fun getCountryCodeFromNumber(number: String?): String? {
        number ?: return null
        return try {
            // With no region only numbers beginning with '+' parse; any other number ends in the
            // catch and gives null.
            util.parse(number, null).countryCode.takeIf { it > 0 }?.toString()
        } catch (e: NumberParseException) {
            null
        }
    }
}
