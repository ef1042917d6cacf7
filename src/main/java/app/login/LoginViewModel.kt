/*
 * Holds the login screen state and turns the settings from an opcode lookup into a SIP
 * registration, then saves the credentials once that registration succeeds. registerSipAccount
 * starts DialphoneManager if needed, adds this object as a registration listener, builds the
 * account from the username and password in the state, writes them to the preference store and
 * starts registration. The outcome arrives later in onRegStateChanged. On Ok it saves the code,
 * the credentials and an API password to the config store, removes the listener, emits
 * LoginCompleted and clears loading. On Failed it shows a failure message and removes the
 * listener.
 */
package app.login

// The opcode lookup (OpCodeFetcher) and the settings Koin holds (AppSettings), under the names this file uses.
import app.opcode.OpCodeFetcher as ApiService
import app.settings.AppSettings as SipStore
import app.call.DialphoneManager
import app.call.RegStateListener
import app.call.RegistrationStatus
import app.call.SipAccount
import app.call.TransportType
import app.config.ConfigStore
import app.event.LoginCompleted
import status.MessageStatusType
import validation.Validations
import app.storage.PreferenceStore
import app.tag.Platform
import app.tag.Tag
import app.viewmodel.ViewModelHost
import co.touchlab.kermit.Logger
import com.arkivanov.essenty.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.context.GlobalContext
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class LoginViewModel : ViewModelHost, KoinComponent, Lifecycle.Callbacks, RegStateListener {

    // Scope as a val
    val scope = CoroutineScope(Dispatchers.IO)

    /**
     * The arguments are positional, so they must follow LoginState's parameter order. Both boolean
     * flags start false.
     */
    internal val mutableState = MutableStateFlow(LoginState("", "", "", "", "", "", false, false, MessageStatusType.INFO, ""))
    /**
     * This is the read-only view of the state; RequestOpcodeCoroutine writes through the internal
     * mutableState.
     */
    @JvmField val state: StateFlow<LoginState> = mutableState

    // Channel for one-time events
    private val channel = Channel<LoginCompleted>()
    /**
     * The channel has the default rendezvous capacity, so the send in onRegStateChanged suspends
     * until a collector takes the event. receiveAsFlow hands each event to one collector only.
     */
    @JvmField val events = channel.receiveAsFlow()

    /**
     * This and the following dependencies are resolved from Koin on first use, through getKoin
     * below.
     */
    val apiService: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ApiService>() }
    public val configStore: ConfigStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ConfigStore>() }
    private val sipStore: SipStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<SipStore>() }
    /**
     * The Lazy itself is exposed, so callers read validators.value.
     */
    val validators: Lazy<Validations> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<Validations>() }

    val tag = Tag("LoginViewModel")


    init {
        scope.launch { }
    }


    /**
     * The username and password must already be in the state. The domain is joined with the port,
     * so domain "d" with port 5060 gives "d:5060", and the port is also passed on its own. The
     * result of the registration is not returned here; it arrives in onRegStateChanged.
     */
    suspend fun registerSipAccount(domain: String, port: Int, outboundProxyIp: String?, outboundProxyPort: String?, transport: TransportType) {
        if (!DialphoneManager.isInitialized) {
            DialphoneManager.init()
        }

        // The listener is added under listLock, the same lock unregisterSipListener uses to remove
        // it.
        synchronized(DialphoneManager.listLock) { DialphoneManager.regStateListeners.add(this) }

        val username = mutableState.value.username
        val password = mutableState.value.password
        val domainWithPort = domain + ":" + port

        val newAccount = SipAccount(username, password, domainWithPort, port, transport)
        DialphoneManager.account = newAccount
        newAccount.authRealm = outboundProxyIp
        newAccount.authNonce = outboundProxyPort

        // The cast throws ClassCastException if the settings store is not a PreferenceStore.
        val store = DialphoneManager.settings.store as PreferenceStore
        store.put("DIALPHONE_USERNAME", username)
        store.put("DIALPHONE_PASSWORD", password)
        store.put("DIALPHONE_DOMAIN", domainWithPort)
        store.put("DIALPHONE_SIPPORT", port.toString())
        // Every transport type is written, the first one included
        val transportOrdinal = transport.ordinal
        if (transportOrdinal >= 0) {
            // The value is written straight through the SharedPreferences editor: commit blocks
            // until it is written, while apply queues it.
            val editor = store.preferences.edit().putInt("DIALPHONE_TRANSPORT_TYPE", transportOrdinal)
            if (store.commitImmediately) {
                editor.commit()
            } else {
                editor.apply()
            }
        }
        // The proxy keys are written only when a value is given, so earlier values stay when no
        // proxy is used.
        if (outboundProxyIp != null) {
            store.put("DIALPHONE_OUTBOUND_PROXY_IP", outboundProxyIp)
        }
        if (outboundProxyPort != null) {
            store.put("DIALPHONE_OUTBOUND_PROXY_PORT", outboundProxyPort)
        }
        DialphoneManager.log("SipAccount saved " + DialphoneManager.account)

        DialphoneManager.registerAccount()
    }

    /**
     * The account is unregistered first, then this listener is removed, then recording stops.
     */
    suspend fun unregisterSipListener() {
        DialphoneManager.unregisterAccount()

        synchronized(DialphoneManager.listLock) { DialphoneManager.regStateListeners.remove(this) }

        DialphoneManager.stopRecording()
    }

    // Hex encoded SHA-256 of the string, or null if hashing fails
    private fun generateHash(str: String): String? {
        return try {
            val digest = try {
                MessageDigest.getInstance("SHA-256")
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
                null
            }
            digest!!.reset()
            val hash = digest.digest(str.toByteArray(Charsets.UTF_8))
            val builder = StringBuilder(hash.size * 2)
            for (byte in hash) {
                builder.append(String.format("%02x", byte.toInt() and 0xff))
            }
            builder.toString()
        } catch (e: Exception) {
            null
        }
    }


    /**
     * The lazy get calls above resolve through the global Koin context.
     */
    override fun getKoin(): Koin = GlobalContext.get()

    // Lifecycle.Callbacks overrides
    override fun onCreate() {}
    override fun onStart() {}

    /**
     * Cancelling the scope stops every coroutine launched on it, including registration handling
     * that has not finished yet.
     */
    override fun onDestroy() {
        scope.cancel(null)
    }

    override fun onStop() {}
    override fun onResume() {}
    override fun onPause() {}

    /**
     * Statuses other than Ok and Failed are only logged.
     */
    override fun onRegStateChanged(account: SipAccount, status: RegistrationStatus, statusMessage: String) {
        Logger.i("Login View model: Status Code: ${status.name} statusMessage: ${statusMessage}")

       if(status == RegistrationStatus.Ok) {
           // The steps are save, unregister, emit, then clear loading. Because the send suspends
           // until the event is collected, isLoading stays true until then.
           scope.launch {
               val code = state.value.opcode
               val subscriberId = state.value.username
               val password = state.value.password

               // Each state value is saved only when it is not null.
               if (code != null) {
                   configStore.prefs.put("CODE", code)
               }
               if (subscriberId != null) {
                   configStore.prefs.put("SUBSCRIBER_ID", subscriberId)
               }
               if (password != null) {
                   configStore.prefs.put("PASSWORD", password)
               }
               // With a web domain the API password is a hash of the credentials, else the plain password
               val domainName = configStore.prefs.get("WEB_DOMAIN")
               if (!domainName.isNullOrEmpty()) {
                   // For subscriber "1001", web domain "w" and password "p", the hash is taken of
                   // "1001:w:p". If hashing returns null, API_PASSWORD keeps its old value.
                   val passwordHash = generateHash(subscriberId + ":" + configStore.prefs.get("WEB_DOMAIN") + ":" + password)
                   if (passwordHash != null) {
                       configStore.prefs.put("API_PASSWORD", passwordHash)
                   }
               } else if (password != null) {
                   configStore.prefs.put("API_PASSWORD", password)
               }
               if (subscriberId != null) {
                   configStore.prefs.put("MOBILE_NUMBER", subscriberId)
               }
               // The country phone code is always reset to an empty string.
               configStore.prefs.put("COUNTRY_PHONE_CODE", "")


               val platform = Platform.ANDROID
               unregisterSipListener()
               channel.send(LoginCompleted)
               mutableState.update { currentState ->
                   currentState.copy(isLoading = false)
               }
           }
       } else if (status == RegistrationStatus.Failed) {
           // The failure state is set at once, on the caller's thread, before the listener is
           // removed in the coroutine.
           mutableState.update { currentState ->
               currentState.copy(isLoading = false, showStatus = true, messageStatusType = MessageStatusType.FAILURE, message = "Registration failed")
           }
           scope.launch {
               unregisterSipListener()
           }
       }
    }
}
