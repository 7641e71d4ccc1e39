/*
 * Stand-in for the phone system (PBX) server, which can't be had here. It keeps the account's
 * settings in memory and runs number verification for real: it checks the number, makes a
 * verification id and a random code, "sends" the code to [PbxServer.inbox], and checks the code
 * typed back. Answers come later on the main looper, as a server's would.
 */
package com.belrozo.videobox.sip.server

import android.os.Handler
import android.os.Looper
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.security.SecureRandom
import java.util.Locale
import java.util.UUID

object PbxServer {

    const val RESULT_OK = 0
    const val RESULT_INVALID_NUMBER = 1142
    const val RESULT_WRONG_CODE = 6702

    /** How long an answer takes to come back. */
    const val ANSWER_DELAY_MS = 200L

    var selfNumber: String? = "+12015550123"
    /** Calling code of the account's country. */
    var countryCode: String? = "1"
    var keepNumberAsTyped = false
    var termsUrl = "https://example.com/terms"
    var privacyUrl = "https://example.com/privacy"
    var callOutLabel: String? = "Office"
    var callOutNumber: String? = null
    var forwardToNumber: String? = null
    var forwardTimeLimit = 60 * 60 * 1000L

    /** The codes sent by text message, newest last: what the user reads on their phone. */
    val inbox = mutableListOf<String>()

    private val pendingCodes = HashMap<String, String>()
    private val random = SecureRandom()

    fun requestVerification(isoCountryCode: String, number: String, answer: (Int, String?) -> Unit) {
        val util = PhoneNumberUtil.getInstance()
        val valid = try {
            util.isValidNumber(util.parse(number, isoCountryCode.uppercase(Locale.US)))
        } catch (e: NumberParseException) {
            false
        }
        if (!valid) {
            later { answer(RESULT_INVALID_NUMBER, null) }
            return
        }
        val verificationId = UUID.randomUUID().toString()
        val code = String.format(Locale.US, "%06d", random.nextInt(1_000_000))
        pendingCodes[verificationId] = code
        inbox.add(code)
        later { answer(RESULT_OK, verificationId) }
    }

    fun verifyCode(verificationId: String?, code: String, number: String, answer: (Int) -> Unit) {
        val right = verificationId != null && pendingCodes[verificationId] == code
        if (right) {
            pendingCodes.remove(verificationId)
            callOutNumber = number
        }
        later { answer(if (right) RESULT_OK else RESULT_WRONG_CODE) }
    }

    private fun later(answer: () -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed(answer, ANSWER_DELAY_MS)
    }
}
