/*
 * Exposes a coroutine API over a set of native SIP functions: each suspend method switches to a
 * context built from a one-thread scheduled executor, runs its native call there and returns the
 * result, so native calls made through these methods run one at a time on that thread. Several
 * methods first build SIP URIs from user, domain and transport-type arguments before passing them
 * on. initialize calls Util.loadLibrary and then init on that thread, and destroy calls
 * destroy_app there. The private on* methods log an event and pass it to every SipAppCoreListener
 * in a copy-on-write set that addCoreListener and removeCoreListener maintain.
 */
package com.dallelio.mdialphone.pjsip

import app.tag.Tag
import app.resume.b2_2
import app.resume.y0_2
import app.resume.z0_2
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.withContext
import logging.LogLevel
import logging.LogManager
import logging.LogSettings

object SipApp {
    /**
     * initialize sets this from init's result, and initializeWithCallback sets it to true
     * directly; outside code reads it only through isInitialized.
     */
    private var isPlatformInitialized = false
    internal val log = Tag("SipAppJvm")
    // region Single thread
    private val singleThread: y0_2
    private const val dialphoneThread = "dialphone_thread"
    /**
     * Adding the same listener twice keeps one entry. Each forEach in the on* methods walks a
     * snapshot, so a listener that removes itself during a callback doesn't change the dispatch in
     * progress.
     */
    private val coreListeners: MutableSet<SipAppCoreListener> = CopyOnWriteArraySet()

    init {
        val counter = AtomicInteger()
        val scheduledExecutor
                = Executors.newScheduledThreadPool(1, b2_2(counter))
        // Every suspend method below passes this context to withContext, which is what puts all
        // their native calls on the same thread.
        singleThread = z0_2(scheduledExecutor)
    }

    /**
     * Only sets the flag and calls done on the caller's thread; it doesn't load the library or
     * call init.
     */
    fun initializeWithCallback(done: () -> Unit) {
        isPlatformInitialized = true
        done()
    }

    fun isInitialized() = isPlatformInitialized

    fun addCoreListener(listener: SipAppCoreListener) {
        coreListeners.add(listener)
    }

    fun removeCoreListener(listener: SipAppCoreListener) {
        coreListeners.remove(listener)
    }

    suspend fun activateSipSoundDevices() {
    }

    suspend fun deActivateSipSoundDevices() {
    }

    suspend fun confDisconnect(source: Int, sink: Int): Boolean {
        // A negative slot id returns false at once without switching threads, so
        // confDisconnect(-1, 3) gives false and conf_disconnect is never reached.
        if (source < 0 || sink < 0) {
            return false
        }
        return withContext(singleThread) { conf_disconnect(source, sink) }
    }

    suspend fun confConnect(source: Int, sink: Int): Boolean {
        if (source < 0 || sink < 0) {
            return false
        }
        return withContext(singleThread) { conf_connect(source, sink) }
    }

    suspend fun startRecording(file: String): Int {
        return withContext(singleThread) {
            start_recording(file)
        }
    }

    suspend fun stopRecording(): Boolean {
        return withContext(singleThread) {
            stop_recording()
        }
    }

    suspend fun closeTransport(transportId: Int): Boolean {
        return withContext(singleThread) {
            val logger = LogManager.logger
            val message = "closeTransport transportId=$transportId"
            // Uses the object's own tag, while the on* callbacks below log with an empty tag.
            val tag = log.tag
            // Only log when the Info level is enabled
            if ((logger.config as LogSettings).minLevel <= LogLevel.Info) {
                logger.log(LogLevel.Info, tag, message, null)
            }
            // The transport is closed after the log line, on the same worker thread, and the
            // native Boolean is returned unchanged.
            close_transport(transportId)
        }
    }

    // Return transport id
    suspend fun createTransport(transport_type: Int, port: Int): Int {
        return withContext(singleThread) {
            val logger = LogManager.logger
            val message = "createTransport transportType=$transport_type port=${port}"
            val tag = log.tag
            if ((logger.config as LogSettings).minLevel <= LogLevel.Info) {
                logger.log(LogLevel.Info, tag, message, null)
            }
            create_transport(transport_type, port)
        }
    }

    // Return account_id
    suspend fun registerAccount(
        userName: String,
        userPassword: String,
        domain: String,
        transportId: Int,
        transportType: Int,
        outboundProxy: String
    ): Int {
        return withContext(singleThread) {
            // Only transportType 1 adds ";transport=tcp", and only to the proxy string. With
            // userName "100", domain "d", outboundProxy "sip:p" and type 1, the native call gets
            // "sip:100@d", "sip:d" and "sip:p;transport=tcp"; any other type passes the proxy
            // unchanged.
            val transportParam = if (transportType == 1) ";transport=tcp" else ""
            // transportId is passed in the native parameter named transport_type; the native Int
            // result is returned as the account id.
            register_account(
                userName,
                "sip:" + userName + "@" + domain,
                userPassword,
                "sip:" + domain,
                transportId, outboundProxy + transportParam
            )
        }
    }

    // Return call id
    suspend fun makeCall(account_id: Int, destUri: String, domain: String, transportType: Int): Int {
        return withContext(singleThread) {
            // With destUri "200", domain "d" and type 1 the target is "sip:200@d;transport=tcp";
            // with type 0 it is "sip:200@d".
            val transportParam = if (transportType == 1) ";transport=tcp" else ""
            val destination = "sip:" + destUri + "@" + domain + transportParam
            make_call(account_id, destination)
        }
    }

    suspend fun sendDtmf(callId: Int, dtmf: String, method: Int): Boolean {
        return withContext(singleThread) {
            send_dtmf(callId, dtmf, method)
        }
    }

    suspend fun unHoldCall(callId: Int): Boolean {
        return withContext(singleThread) {
            unhold_call(callId)
        }
    }

    suspend fun holdCall(callId: Int): Boolean {
        return withContext(singleThread) {
            hold_call(callId)
        }
    }

    suspend fun transferUnAttended(callId: Int, callee: String, domain: String, method: Int): Boolean {
        return withContext(singleThread) {
            // No transport parameter is added here, whatever the transport: callee "300" and
            // domain "d" give "sip:300@d".
            val destUrl = "sip:" + callee + "@" + domain
            transfer(callId, destUrl)
        }
    }

    suspend fun transferAttended(callIdToBeTransferred: Int, destCallId: Int): Boolean {
        return withContext(singleThread) {
            transfer_replaces(callIdToBeTransferred, destCallId)
        }
    }

    suspend fun answerCall(callId: Int, code: Int): Boolean {
        return withContext(singleThread) {
            answer(callId, code)
        }
    }

    suspend fun hangupCall(callId: Int, code: Int): Boolean {
        return withContext(singleThread) {
            hangup_call(callId, code)
        }
    }

    suspend fun hangupAllCalls(): Boolean {
        return withContext(singleThread) {
            hangup_all_calls()
        }
    }

    suspend fun destroy(): Boolean {
        return withContext(singleThread) {
            destroy_app()
        }
    }

    suspend fun deleteAccount(account_id: Int): Boolean {
        return withContext(singleThread) {
            // The native result is discarded, so this returns true whenever delete_account returns
            // without throwing.
            delete_account(account_id)
            true
        }
    }

    suspend fun initialize() {
        // The flag is set only after the library is loaded and init returns true.
        isPlatformInitialized = withContext(singleThread) {
            // Both calls run in order on the worker thread. If either throws, the exception leaves
            // initialize before the assignment, so the flag keeps its earlier value.
            Util.loadLibrary()
            init()
        }
    }

    suspend fun handleIpChange(): Boolean {
        return withContext(singleThread) {
            handle_ip_change()
        }
    }

    /**
     * Logs the registration status, then passes code, reason and expiration unchanged to each
     * listener.
     */
    private fun onRegState(code: Int, reason: String, expiration: Int) {
        val logger = LogManager.logger
        val message = "SipApp: Status Code: $code statusMessage: $reason expires = $expiration "
        // The callbacks log with an empty tag rather than log.tag.
        if ((logger.config as LogSettings).minLevel <= LogLevel.Info) {
            logger.log(LogLevel.Info, "", message, null)
        }
        coreListeners.forEach {
            it.onRegState(code, reason, expiration)
        }
    }

    private fun onIncomingCall(
        account_id: Int, call_id_int: Int, call_id: String, port_id: Int, remote_uri: String?,
        status_code: Int, status_code_text: String,
        invite_state_code: Int, invite_state_text: String
    ) {
        val logger = LogManager.logger
        val message = "SipApp: Got incoming call accountId = $account_id callIdInt = $call_id_int callId = $call_id remoteContact = $remote_uri callStatusCode: $status_code callStatusCodeText: $status_code_text callInviteStateCode: $invite_state_code callInviteStateText: $invite_state_text"
        if ((logger.config as LogSettings).minLevel <= LogLevel.Info) {
            logger.log(LogLevel.Info, "", message, null)
        }
        coreListeners.forEach {
            // A null remote_uri reaches listeners as "". The status and invite-state texts are
            // only logged, and listeners get just the numeric codes.
            it.onIncomingCall(account_id, call_id_int, call_id, port_id, remote_uri ?: "", status_code, invite_state_code)
        }
    }

    private fun onCallState(
        call_id_int: Int, call_id: String, port_id: Int, remote_uri: String?,
        status_code: Int, status_code_text: String,
        invite_state_code: Int, invite_state_text: String
    ) {
        val logger = LogManager.logger
        val message = "SipApp: Call Status callIdInt = $call_id_int callId = $call_id remoteContact = $remote_uri callStatusCode: $status_code callStatusCodeText: $status_code_text callInviteStateCode: $invite_state_code callInviteStateText: $invite_state_text"
        if ((logger.config as LogSettings).minLevel <= LogLevel.Info) {
            logger.log(LogLevel.Info, "", message, null)
        }
        coreListeners.forEach {
            // Same mapping as onIncomingCall without an account id: a null URI becomes "" and the
            // text fields stay in the log.
            it.onCallState(call_id_int, call_id, port_id, remote_uri ?: "", status_code, invite_state_code)
        }
    }

    private fun onCallMediaState(call_id_int: Int, call_id: String, port_id: Int, media_status: Int) {
        val logger = LogManager.logger
        // port_id is logged as confSlot here and passed to listeners as is.
        val message = "SipApp: Call Status callIdInt = $call_id_int callId = $call_id confSlot = $port_id mediaState: $media_status"
        if ((logger.config as LogSettings).minLevel <= LogLevel.Info) {
            logger.log(LogLevel.Info, "", message, null)
        }
        coreListeners.forEach {
            it.onCallMediaState(call_id_int, call_id, port_id, media_status)
        }
    }

    private fun onCallTransferStatus(call_id_int: Int, call_id: String, status_code: Int, status_code_text: String, final_notify: Int) {
        val logger = LogManager.logger
        val message = "SipApp: On Call Transfer Status " +
                "callIdInt = $call_id_int " +
                "callId = $call_id " +
                "callStatusCode = $status_code " +
                "callStatusCodeText: $status_code_text " +
                "finalNotify = $final_notify"
        if ((logger.config as LogSettings).minLevel <= LogLevel.Info) {
            logger.log(LogLevel.Info, "", message, null)
        }
        coreListeners.forEach {
            // The native Int becomes a Boolean by comparison with zero, so final_notify 1 gives
            // true and 0 gives false.
            it.onCallTransferStatus(call_id_int, call_id, status_code, final_notify != 0)
        }
    }

    @JvmStatic
    private external fun posix_print(key: String): Boolean
    private external fun destroy_app(): Boolean
    private external fun handle_ip_change(): Boolean
    private external fun init(): Boolean
    private external fun register_account(
        username: String, accountId: String, password: String,
        domain: String, transport_type: Int, proxy_server: String?
    ): Int

    private external fun make_call(account_id: Int, uri: String): Int
    private external fun send_dtmf(call_id: Int, ding: String, method: Int): Boolean
    private external fun unhold_call(call_id: Int): Boolean
    private external fun hold_call(call_id: Int): Boolean
    private external fun transfer(call_id: Int, uri: String): Boolean
    private external fun transfer_replaces(call_id: Int, dest_call_id: Int): Boolean
    private external fun hangup_call(call_id: Int, code: Int): Boolean
    private external fun hangup_all_calls(): Boolean
    private external fun answer(call_id: Int, code: Int): Boolean
    private external fun create_transport(transport_type: Int, port: Int): Int
    private external fun close_transport(transportId: Int): Boolean
    private external fun delete_account(account_id: Int): Boolean
    private external fun conf_disconnect(source: Int, sink: Int): Boolean
    private external fun conf_connect(source: Int, sink: Int): Boolean
    /**
     * startRecording passes this Int result back unchanged.
     */
    private external fun start_recording(file: String): Int
    private external fun stop_recording(): Boolean
}
