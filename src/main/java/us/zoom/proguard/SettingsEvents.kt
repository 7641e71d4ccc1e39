/*
 * Plain event types for the call-out settings screens; they carry values and have no behaviour of
 * their own.
 */
package us.zoom.proguard

/** Closes every registered call-out edit screen. */
class DismissSettingsEvent

/** A call-out setting changed on an edit screen: [value] of the setting [type]. */
class CallOutSettingEvent(val value: String?, val type: Int) {
    companion object {
        /**
         * The type value a CallOutSettingEvent uses for the label setting.
         */
        const val TYPE_LABEL = 4
    }
}

/** The verification code that the user typed, to be sent to the phone system. */
class CallOutVerifyCodeEvent(val code: String)

/** The phone system accepted the code: the new call-out number stands. */
class CallOutVerifiedEvent
