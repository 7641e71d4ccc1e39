/*
 * Passes a started verification's number, formatted number, country code and optional id through
 * one shared dispatcher to listeners on the EventBusManager bus.
 */
package us.zoom.proguard

/** A verification that the phone system started for a call-out number. */
data class VerificationRequestInfo(
    val phoneNumber: String,
    val formatPhoneNumber: String,
    val countryCode: String,
    val verificationId: String?,
)

/** Hands a started verification on to the call-out settings page. */
class VerificationRequestDispatcher private constructor() {

    fun dispatch(info: VerificationRequestInfo) {
        // Posts info unchanged; the dispatcher keeps no state.
        EventBusManager.getInstance().post(info)
    }

    companion object {
        /**
         * Created once when the companion loads; the private constructor keeps it the only
         * instance.
         */
        private val instance = VerificationRequestDispatcher()

        @JvmStatic
        fun getInstance(): VerificationRequestDispatcher = instance
    }
}
