/*
 * Holds the one SIP account and the list of active calls, and drives SipApp through registration,
 * calling, holding, merging and teardown. The account is read from stored settings on first use of
 * the object, and a core listener keeps the initialized flag in step with SIP core init and
 * destroy events. Usual order is initializeSip, then registerAccount, then makeCall. Calls are
 * guarded by callsLock, and the block at the end gives other callers alternative names for the
 * same members.
 */
package app.call

import app.error.ServiceException
import app.settings.SettingsHolder
import app.tag.Tag
import com.dallelio.mdialphone.pjsip.SipApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.UUID

object DialphoneManager : CallManager
{
    @JvmField val logger = Tag( "DialphoneManager" )

    val settings = SettingsHolder()
    // Set by initializeSip and by the core listener below; stopRecording, hangupAllCalls and
    // unregisterAccount do nothing while it is false.
    @JvmField var initialized = false

    var callback : (() -> Unit)? = null

    @JvmField val callHistory : ArrayList<RegStateListener> = arrayListOf()
    @JvmField val listLock  = Any()

    @JvmField val pendingCalls : ArrayList<CallEventListener> = arrayListOf()
    @JvmField val pendingLock  = Any()

    @JvmField val calls : ArrayList<SipCall> = arrayListOf()
    private val callsLock  = Any()

    private val sipCallListener = SipCallListener()

    /** The first call, then the incoming call last taken or added (SipCallListener.onIncomingCall), until the calls are hung up, as the call screen follows it (Koin's StateFlow<SipCall?>). */
    @JvmField val currentCall = kotlinx.coroutines.flow.MutableStateFlow<SipCall?>(null)

    // -1 means no recording; stopRecording only calls SipApp.stopRecording when this is above
    // zero.
    @JvmField var recordingId = -1
    @JvmField var account : SipAccount? = null

    init
    {
        loadDialphoneSettings()
    }

    private fun loadDialphoneSettings()
    {
        val username = settings.store.get("DIALPHONE_USERNAME")

        if ( username != null )
        {
            // Once a username is stored, password and domain must be too, or the !! throws.
            val password = settings.store.get("DIALPHONE_PASSWORD")!!
            val domain = settings.store.get("DIALPHONE_DOMAIN")!!
            // A stored port that isn't a number throws NumberFormatException; a missing one falls
            // back to 5060.
            val sipPort = settings.store.get("DIALPHONE_SIPPORT")?.toInt() ?: 5060
            // The stored int indexes TransportType.values(), so 0 picks the first entry and an
            // out-of-range value throws.
            val type = TransportType.values()[settings.store.prefs.getInt("DIALPHONE_TRANSPORT_TYPE", 0)]

            account = SipAccount(username, password, domain, sipPort, type)

            // Outbound proxy host and port
            settings.store.get("DIALPHONE_OUTBOUND_PROXY_IP")?.let {
                account?.authRealm = it
            }

            settings.store.get("DIALPHONE_OUTBOUND_PROXY_PORT")?.let {
                account?.authNonce = it
            }

            log("SipAccount loaded $account")
        }

        // Registered whether or not an account was found, so the flag tracks core init and destroy
        // even before registration.
        SipApp.addCoreListener(object : CoreEventListener
        {
            override fun handleCoreEvent(event: CoreEvent?)
            {
                log("Received SIP event ${event?.eventAction}")

                if (event?.eventAction == CoreEvent.ACTION_DESTROY_SIP)
                {
                    // The flag changes on an IO coroutine, so it may still hold its old value when
                    // this handler returns.
                    CoroutineScope(Dispatchers.IO).launch {
                        initialized = false
                        log("SIP Core Destroyed Initialized = $initialized")
                    }
                }

                if (event?.eventAction == CoreEvent.ACTION_INIT_SIP)
                {
                    CoroutineScope(Dispatchers.IO).launch {
                        initialized = true
                        log("SIP Core Init Initialized = $initialized")
                    }
                }
            }
        })
    }

    @JvmStatic fun addCall(call: SipCall)
    {
        synchronized(callsLock)
        {
            log("Adding call = $call")
            calls.add( call )
            // The call screen follows its first call (the row's Transfer reads its id); a later one only
            // when it comes in (SipCallListener.onIncomingCall).
            if (calls.size == 1) currentCall.value = call
        }
    }

    @JvmStatic fun findCallById( sipCallId : Int): SipCall?
    {
        return synchronized(callsLock) { calls.firstOrNull { call ->  call.callIdInt == sipCallId } }
    }

    @JvmStatic fun findCallByUuid( uuid : String): SipCall?
    {
        println("Getting call by uuid = ${uuid} ")
        return calls.firstOrNull { call ->  call.uuid == uuid }
    }

    @JvmStatic fun getFirstCall() : SipCall?
    {
        return calls.firstOrNull()
        {
            return it
        }
    }

    fun holdAllCalls()
    {
        log("holdAllCalls")
        calls.forEach {
            it.hold()
        }
    }

    @JvmStatic fun holdAllCallsExceptLast()
    {
        log("holdCallsExceptLastCall")
        // With calls empty this is -1 and nothing is held; with three calls, indices 0 and 1 are
        // held and the newest stays active.
        val lastIndex = calls.size - 1

        calls.forEachIndexed { index, call ->
            if(index != lastIndex)  call.hold()
        }
    }

    @JvmStatic fun log(message: String)
    {
        println("DialphoneManager: $message" )
    }

    fun mergeCalls()
    {
        log("merge")
        for ( i in calls.indices)
        {
            val first = calls[i]
            // j starts at i, but a call paired with itself has the same confSlot and is skipped;
            // three calls in distinct slots give pairs (0,1), (0,2) and (1,2), one coroutine each.
            for (j in i until calls.size)
            {
                val second = calls[j]

                if (first.confSlot != second.confSlot)
                {
                    CoroutineScope(Dispatchers.IO).launch {
                        exchangeAudioCoroutine(first, second)
                    }
                }
            }
        }
    }

    suspend fun stopRecording()
    {
        if (initialized)
        {
            if (recordingId > 0)
            {
                SipApp.stopRecording()
            }

            // Reset even when nothing was recording; SIP teardown is then launched without waiting
            // for it.
            recordingId = -1

            CoroutineScope(Dispatchers.IO).launch {
                DestroySipCoroutine().execute()
            }
        }
    }

    //Hangup All Calls
    suspend fun hangupAllCalls()
    {
        if (initialized)
        {
            println("Hangup calls.... " + calls.size )

            // Calls are hung up one by one under the lock, then SipApp hangs up everything, and
            // only after that is the list emptied and currentCall reset.
            synchronized(callsLock)
            {
                calls.forEach{
                    it.hangup()
                }
            }

            SipApp.hangupAllCalls()

            synchronized(callsLock)
            {
                calls.clear()
            }
            currentCall.value = null

        }
    }

    suspend fun initializeSip()
    {
        if( !initialized )
        {
            SipApp.initialize()
            log( "Init called" )
            // Set here at once as well as by the ACTION_INIT_SIP event, so a second call skips
            // SipApp.initialize.
            initialized = true
        }
    }

    suspend fun makeCall(destination: String): SipCall?
    {
        // Existing calls go on hold and a two-second pause follows before the new call is placed.
        holdAllCalls()

        delay( 2000L )
        // Without an account the registration id falls back to -1, but domain!! then throws
        // NullPointerException.
        val callId = SipApp.makeCall(
              account?.registrationId ?: -1,
              destination,
              account?.domain!!,
              account?.transportType?.ordinal!! )

        val uuid = UUID.randomUUID().toString()

        val call = SipCall(
                    callId,
                    destination,
                    uuid, 0xFFFA )

        addCall(call)

        CoroutineScope(Dispatchers.IO).launch {
            SipCallCoroutine(call, null)
        }

        return call
    }

    suspend fun registerAccount()
    {

        // Registration needs a loaded account; otherwise it fails with ServiceException code 3.
        account?:throw ServiceException( "Account not found", 3 )
        log( "Found account " + settings.store.get("DIALPHONE_USERNAME") + "  currentAccountUsername ${account?.username}")


        val transport = account?.transportType?.ordinal!!
        // retryCount holds the transport id of an earlier registration, -1 if none
        var transportId = account?.retryCount!!

        // A transport from an earlier registration is reused; only the first time, or after
        // unregisterAccount resets it to -1, is a new one created on sipPort (5060 by default).
        if ( transportId > - 1 )
            transportId = account?.retryCount!!
        else
            transportId = SipApp.createTransport( transport, account?.sipPort ?: 5060 )

        log( "register transportId = $transportId" )

        // authRealm and authNonce hold the outbound proxy host and port from settings, so host
        // proxy and port 5070 give sip:proxy:5070; without a host it is sip: plus the domain.
        val realmAndNonce =

                if( account?.authRealm == null )
                    "sip:${account?.domain}"

                else "sip:${account?.authRealm}:${account?.authNonce}"


        // The bridge from SipApp's callbacks to the calls and listener lists above (a set: added once).
        SipApp.addCoreListener(sipCallListener)

        val accountId = SipApp.registerAccount(
                userName = account?.username!!,
                userPassword = account?.password!!,
                domain =  account?.domain!!,
                transportId = transportId,
                transportType = transport,
                outboundProxy = realmAndNonce )
        // Both ids are kept so unregisterAccount can delete this registration and the next
        // registerAccount can reuse the transport.
        account?.registrationId = accountId
        account?.retryCount = transportId

        log( "SipAccount Registered" )

    }

    suspend fun unregisterAccount()
    {
        if(!initialized)
            return

        SipApp.deleteAccount( account?.registrationId ?: -1 )
        log( "SipAccount Unregistered accountId = ${account?.registrationId}" )

        // Resetting both ids makes the next registerAccount create a fresh transport.
        account?.registrationId = -1
        account?.retryCount = - 1
    }

    // --- the names the other callers use for the members above ---
    @JvmField val lock : Any = callsLock
    val regStateListeners get() = callHistory
    var isInitialized get() = initialized; set(value) { initialized = value }
    var onIncomingCallOpListener get() = callback; set(value) { callback = value }
    // Reads and writes the same callback as onIncomingCallOpListener; a job set here is wrapped so
    // its result is dropped.
    var endJob : (() -> Any?)? get() = callback; set(value) { callback = value?.let { job -> { job() } } }
    val tag get() = logger

    override fun getCalls() : ArrayList<SipCall> = calls
    fun findCall( callIdInt : Int ) = findCallById( callIdInt )
    fun conferenceCalls() = mergeCalls()
    fun trace( message : String ) = log( message )

    suspend fun init() = initializeSip()
    suspend fun initialize() = initializeSip()

    suspend fun start() = registerAccount()

    suspend fun stop() = hangupAllCalls()
    suspend fun release() = ReleaseSipAppCoroutine().execute()
}
