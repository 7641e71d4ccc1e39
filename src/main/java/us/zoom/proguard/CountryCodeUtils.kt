/*
 * Converts between ISO region codes, calling codes and phone numbers using the phone number
 * library, and reads the device's own country. Every lookup returns null rather than an
 * unknown-region marker or an exception.
 */
package us.zoom.proguard

import android.content.Context
import android.telephony.TelephonyManager
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale

object CountryCodeUtils {

    private const val UNKNOWN_REGION = "ZZ"

    private val util: PhoneNumberUtil get() = PhoneNumberUtil.getInstance()

    /** The calling code of an ISO country ("GB" gives "44"), or null for an unknown one. */
    @JvmStatic
    fun getCountryCodeByIso(isoCountryCode: String?): String? {
        isoCountryCode ?: return null
        // The library gives 0 for a region it does not know, and takeIf turns that into null;
        // after uppercasing, "gb" works as well as "GB".
        return util.getCountryCodeForRegion(isoCountryCode.uppercase(Locale.US)).takeIf { it > 0 }?.toString()
    }

    /** The ISO country of an international number, or null. */
    @JvmStatic
    fun getIsoCodeByNumber(number: String?): String? {
        number ?: return null
        return try {
            // With no default region, only numbers that start with + can parse; a national number
            // throws and comes out as null.
            util.getRegionCodeForNumber(util.parse(number, null))?.takeIf { it != UNKNOWN_REGION }
        } catch (e: NumberParseException) {
            null
        }
    }

    /** The device's country: its network's, else its SIM's, else its locale's. */
    @JvmStatic
    fun getIsoCodeFromContext(context: Context?): String? {
        // A null context gives a null TelephonyManager, which leaves the locale as the only
        // source. For example, an empty network ISO and a SIM ISO of "gb" give "GB".
        val tm = context?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        val iso = listOf(tm?.networkCountryIso, tm?.simCountryIso, Locale.getDefault().country)
            .firstOrNull { !it.isNullOrEmpty() }
        return iso?.uppercase(Locale.US)
    }

    /** The ISO country of a calling code ("1" gives "US"), or null. */
    @JvmStatic
    fun toIsoCountryCode(callingCode: String?): String? {
        val code = callingCode?.toIntOrNull() ?: return null
        return util.getRegionCodeForCountryCode(code).takeIf { it != UNKNOWN_REGION }
    }
}
