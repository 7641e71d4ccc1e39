/*
 * A namespace object that holds the listener base class; since every method has an empty body,
 * subclasses override only the answers they need.
 */
package com.belrozo.videobox.sip.server

/**
 * The phone system's answers, as the screens receive them through [CmmSIPCallManager].
 */
object SIPCallEventListenerUI {

    /** A listener that ignores every answer but those it overrides. */
    open class SimpleSIPCallEventListener {
        open fun OnVerificationRequestDone(iRequestResult: Int, verificationId: String?) {}

        open fun OnUpdateCallOutRequestDone(ret: Int, fullNumber: String?, number: String?) {}
    }
}
