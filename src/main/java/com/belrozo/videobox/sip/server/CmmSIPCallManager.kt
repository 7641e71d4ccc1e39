/*
 * A process-wide singleton that passes setting reads and writes through to PbxServer and turns its
 * request callbacks into calls on the registered listeners. Each request method hands PbxServer a
 * done method as its callback, and that method then loops over every listener. The listener list
 * can be changed while it is being walked.
 */
package com.belrozo.videobox.sip.server

import java.util.concurrent.CopyOnWriteArrayList

/** The account's phone system settings that the call-out number screen reads. */
data class CloudPBX(val countryCode: String?)

/**
 * The app's face of the phone system (PBX): reads and keeps the account's settings there, sends it
 * requests, and tells the listeners of its answers, which come later on the main thread.
 */
class CmmSIPCallManager private constructor() {

    /**
     * A copy-on-write list: each forEach walks a snapshot, so a listener can remove itself during
     * a callback without breaking the loop.
     */
    private val listeners = CopyOnWriteArrayList<SIPCallEventListenerUI.SimpleSIPCallEventListener>()

    fun addListener(listener: SIPCallEventListenerUI.SimpleSIPCallEventListener) {
        // addIfAbsent keeps one entry per listener, so registering twice does not double the
        // callbacks.
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: SIPCallEventListenerUI.SimpleSIPCallEventListener) {
        listeners.remove(listener)
    }

    fun getSelfNumber(): String? = PbxServer.selfNumber

    /**
     * Builds a new CloudPBX around the stored country code on every call.
     */
    fun getCloudPBX(): CloudPBX? = CloudPBX(PbxServer.countryCode)

    fun isKeepNumberAsTyped(): Boolean = PbxServer.keepNumberAsTyped

    fun getTermsUrl(): String = PbxServer.termsUrl

    fun getPrivacyUrl(): String = PbxServer.privacyUrl

    fun getCallOutLabel(): String? = PbxServer.callOutLabel

    fun setCallOutLabel(label: String?) {
        PbxServer.callOutLabel = label
    }

    fun getCallOutNumber(): String? = PbxServer.callOutNumber

    fun getForwardToNumber(): String? = PbxServer.forwardToNumber

    fun setForwardToNumber(number: String?) {
        PbxServer.forwardToNumber = number
    }

    fun getForwardTimeLimit(): Long = PbxServer.forwardTimeLimit

    fun setForwardTimeLimit(durationMs: Long) {
        PbxServer.forwardTimeLimit = durationMs
    }

    /** Asks the phone system to send a verification code to [phoneNumber] of [countryCode] (ISO). */
    fun requestPhoneVerification(countryCode: String, phoneNumber: String) {
        PbxServer.requestVerification(countryCode, phoneNumber, ::onVerificationRequestDone)
    }

    /** Sends the typed [code] of a verification; the number becomes the call-out number when it is right. */
    fun updateCallOutNumber(verificationId: String?, code: String, fullNumber: String, number: String) {
        // The lambda keeps fullNumber and number, so the answer carries them back alongside the
        // result code.
        PbxServer.verifyCode(verificationId, code, fullNumber) { onUpdateCallOutRequestDone(it, fullNumber, number) }
    }

    /** The phone system's answer to [requestPhoneVerification]. */
    fun onVerificationRequestDone(result: Int, verificationId: String?) {
        listeners.forEach { it.OnVerificationRequestDone(result, verificationId) }
    }

    /** The phone system's answer to [updateCallOutNumber]. */
    fun onUpdateCallOutRequestDone(result: Int, fullNumber: String?, number: String?) {
        listeners.forEach { it.OnUpdateCallOutRequestDone(result, fullNumber, number) }
    }

    companion object {
        /**
         * The instance is created eagerly with the companion object, so getInstance never returns
         * null.
         */
        private val instance = CmmSIPCallManager()

        @JvmStatic
        fun getInstance(): CmmSIPCallManager = instance
    }
}
