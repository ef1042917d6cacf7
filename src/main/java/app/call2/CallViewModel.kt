/*
 * Holds MainState in a state flow, changed through update with edit or replaced whole by
 * resetState, while coroutines on scope run on the main dispatcher. scope has a supervisor job, so
 * a failing launch does not cancel the others. onEvent routes intents: loads are launched, and
 * dialpad edits apply at once. setComponent comes first: it stores the component that
 * deleteSipAccount casts to MainComponentImpl, and it starts registration, which adds this model
 * as a listener that DialphoneManager calls through onRegStateChanged. onDispose and
 * deleteSipAccount remove that listener, and onDestroy cancels scope.
 */
package app.call2

import app.call.DialphoneManager
import app.call.RegStateListener
import app.call.RegistrationStatus
import app.call.SipAccount
import app.domain.usecases.OttUseCases
import app.model.BalanceResponse
import app.model.SubscriberService
import app.model.SubscriberServicesResponse
import app.network.NetworkMonitor
import app.network.NetworkUnavailable
import app.plan.ui.NetworkStateCollector
import app.service.ServiceId
import app.settings.AccountSettings
import app.settings.AppSettings
import app.tag.Tag
import app.vas.continuation.VasUseCases
import app.viewmodel.ViewModelHost
import app.cash.sqldelight.db.QueryResult
import app.database.DatabaseProvider
import co.touchlab.kermit.Logger
import country.Country
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import status.MessageStatusType

/**
 * The main screens' store (MainComponentImpl keeps it in its instance keeper): the account's balance,
 * services and SIP registration state, and the dialpad's number.
 */
class CallViewModel : ViewModelHost, RegStateListener, MainStore, app.main.MainViewModel {
    @JvmField val logger = Tag("MainViewModel")
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Resolved from Koin once, under a lock, on first use; initialState reads it during
     * construction, so Koin must already hold AppSettings then.
     */
    @JvmField val settings = lazy<AccountSettings>(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<AppSettings>() }
    @JvmField val ottUseCases = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<OttUseCases>() }
    @JvmField val vasUseCases = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<VasUseCases>() }
    /**
     * The Koin-bound DataRepository is used as OpCodeUseCases for the push-token put and delete
     * requests.
     */
    @JvmField val opCodeUseCases = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<app.data.DataRepository>() as opcode.OpCodeUseCases }
    @JvmField val mutableState = hd.StateFlowBox.of(initialState())
    override val state: StateFlow<MainState> = mutableState
    /**
     * Set by setComponent, and deleteSipAccount needs it to be a MainComponentImpl.
     */
    @JvmField var component: MainScreenConfig2? = null

    init {
        // Network reports, one monitoring for both: an available network reloads the account (case 0); each state
        // goes into MainState (case 1).
        val collectors = listOf(NetworkStateCollector(this, 0), NetworkStateCollector(this, 1))
        // The collection lives as long as scope, so onDestroy's cancel ends it.
        scope.launch { GlobalContext.get().get<NetworkMonitor>().connectionFlow.collect { report -> collectors.forEach { it.emit(report) } } }
    }

    // The stored account, nothing loaded yet.
    private fun initialState() = MainState(
        "", 0.0, "", false, settings.value.getSubscriberId() ?: "", -1, "", "Registering", false, false, false, false, "",
        Country("", "", "", ""), false, "", false, settings.value.prefs.get("WEB_DOMAIN") ?: "", "", "", false, false,
        MessageStatusType.INFO, "", false, LinkedHashMap<String, SubscriberService>(), false, NetworkUnavailable.INSTANCE
    )

    /**
     * Only these thirteen fields can be replaced; the rest, such as callId, webDomain or
     * networkState, always carry over from the receiver.
     */
    private fun MainState.edit(
        balance: String = this.balance, balanceDouble: Double = this.balanceDouble, currency: String = this.currency,
        isBalanceLoading: Boolean = this.isBalanceLoading, accountId: String = this.accountId, phoneNumber: String = this.phoneNumber,
        registerState: String = this.registerState, isLoading: Boolean = this.isLoading, showStatus: Boolean = this.showStatus,
        messageStatusType: MessageStatusType = this.messageStatusType, message: String = this.message, servicesMap: Map<*, *> = this.servicesMap,
        showLogoutDialog: Boolean = this.showLogoutDialog,
    ) = MainState(
        balance, balanceDouble, currency, isBalanceLoading, accountId, callId, phoneNumber, registerState, isVideo, isVideoConf,
        showLogoutDialog, isTransfer, callStatusText, userCountry, showInfoDialog, infoBoxMessage, isFullScreenBusy, webDomain,
        brandUrl, apiProxyBaseUrl, isLoading, showStatus, messageStatusType, message, showConfirmationDialog, servicesMap,
        showNetworkError, networkState
    )

    /**
     * Clears both loading flags and shows a FAILURE status, and a null error or null message gives
     * an empty text.
     */
    private fun showFailure(error: Throwable?) = mutableState.update {
        it.edit(isLoading = false, isBalanceLoading = false, showStatus = true, messageStatusType = MessageStatusType.FAILURE, message = error?.message ?: "")
    }

    /**
     * Loads run on scope without waiting, and number edits apply at once: phone "12" with number 3
     * becomes "123", and deleting from an empty number leaves it empty.
     */
    override fun onEvent(event: MainIntent) {
        when (event) {
            is LoadBalance -> scope.launch { loadBalance() }
            is LoadServices -> scope.launch { loadServices() }
            is ToggleSubscription -> toggleService(event.status, event.serviceId)
            is OnNumberPressed -> mutableState.update { it.edit(phoneNumber = it.phoneNumber + event.number) }
            is OnNumberDeleted -> mutableState.update { it.edit(phoneNumber = it.phoneNumber.dropLast(1)) }
            is OnNumberCleared -> mutableState.update { it.edit(phoneNumber = "") }
            is LoadRecentNumber -> scope.launch { loadRecentNumber() }
        }
    }

    /** The component whose screens this store serves; registers the stored SIP account. */
    fun setComponent(component: MainScreenConfig2, dialerId: String) {
        // Stored before registration starts, so a later logout can reach the component.
        this.component = component
        scope.launch { registerSipAccount(dialerId) }
    }

    suspend fun registerSipAccount(dialerId: String?) {
        Logger.i("registerSipAccount dialerId = $dialerId", tag = logger.tag)
        // The SIP stack is brought up only when DialphoneManager reports it is not initialized
        // yet.
        if (!DialphoneManager.isInitialized) {
            DialphoneManager.init()
        }
        // Added under listLock, the lock that the removals also take, and a repeated call adds no
        // duplicate.
        synchronized(DialphoneManager.listLock) {
            if (!DialphoneManager.regStateListeners.contains(this)) DialphoneManager.regStateListeners.add(this)
        }
        try {
            DialphoneManager.registerAccount()
        } catch (e: Exception) {
            // A failed register shows the exception's message as registerState, or "Failed" when
            // it has none, and the token request below still runs.
            mutableState.update { it.edit(registerState = e.message ?: RegistrationStatus.Failed.name) }
        }
        // The device's push token goes to the operator under the dialer id, so a call wakes the app.
        val token = settings.value.prefs.get("FCM_TOKEN_ID") ?: ""
        // Skipped when dialerId is null or no token is stored.
        if (dialerId != null && token.isNotEmpty()) opCodeUseCases.value.putRequest(token, dialerId, token)
    }

    /** Unregisters the SIP account (logout); launched by the header's logout confirmation. */
    suspend fun deleteSipAccount(dialerId: String) {
        Logger.i("deleteSipAccount dialerId = $dialerId", tag = logger.tag)
        val token = settings.value.prefs.get("FCM_TOKEN_ID") ?: ""
        // With no stored token only the unregister and the listener removal happen.
        if (token.isNotEmpty()) opCodeUseCases.value.deleteRequest(token, dialerId, token)
        DialphoneManager.unregisterAccount()
        synchronized(DialphoneManager.listLock) { DialphoneManager.regStateListeners.remove(this) }
        // The account is gone: the main component's logout clears the session and shows the login screen.
        (component as MainComponentImpl).hostActivity.invoke()
    }

    override fun onRegStateChanged(sipAccount: SipAccount?, registrationStatus: RegistrationStatus, message: String?) {
        // registerState becomes the enum name, "Ok" or "Failed", and a callback with no account
        // keeps the old accountId.
        mutableState.update { it.edit(registerState = registrationStatus.name, accountId = sipAccount?.username ?: it.accountId) }
    }

    /** The balance (LoadBalance, and LoadAccountInfo when the network comes back). */
    suspend fun loadBalance() {
        // Raised first so the screen shows progress, and showFailure or the update below clears
        // it.
        mutableState.update { it.edit(isBalanceLoading = true) }
        val result = ottUseCases.value.getBalance.callNoArgs() as Result<*>
        // A success with no value also takes the failure branch, where a null exception gives an
        // empty message.
        val balance = result.getOrNull() as BalanceResponse?
        if (balance == null) return showFailure(result.exceptionOrNull())
        mutableState.update {
            // The dialer's display string wins over the raw balance, and balanceDouble parses
            // balance: "12.50" gives 12.5, while a missing or unparsable value gives 0.0.
            it.edit(balance = balance.balanceStringForDialer ?: balance.balance.orEmpty(), balanceDouble = balance.balance?.toDoubleOrNull() ?: 0.0,
                currency = balance.currencyType ?: "", isBalanceLoading = false)
        }
    }

    /** The subscriber's services, by service id (LoadServices). */
    suspend fun loadServices() {
        mutableState.update { it.edit(isLoading = true) }
        val result = vasUseCases.value.subscriberServices.refresh()
        val services = result.getOrNull() as SubscriberServicesResponse?
        if (services == null) return showFailure(result.exceptionOrNull())
        val map = LinkedHashMap<String, SubscriberService>()
        // Keyed by serviceId in insertion order: a later record with the same id replaces the
        // earlier one in its old place, and null records give an empty map.
        for (service in services.records ?: emptyList<Any>()) (service as SubscriberService).let { map[it.serviceId] = it }
        mutableState.update { it.edit(isLoading = false, servicesMap = map) }
    }

    /** Subscribes to or leaves a service (the home screen's switches), then reloads the services. */
    fun toggleService(status: Boolean, serviceId: ServiceId) {
        scope.launch {
            // On success isLoading stays raised, because loadServices clears it when the reload
            // ends.
            mutableState.update { it.edit(isLoading = true) }
            val useCases = vasUseCases.value
            // true subscribes to the service and false leaves it, and both return a Result.
            val result = if (status) useCases.subscribe.queryEntry(serviceId) else useCases.unSubscribe.removeEntry(serviceId)
            if (result.isFailure) showFailure(result.exceptionOrNull()) else loadServices()
        }
    }

    // The number of the latest call in the call history.
    private suspend fun loadRecentNumber() {
        // The query runs on the IO dispatcher, and the state update after it runs back on scope's
        // main dispatcher.
        val number = withContext(Dispatchers.IO) {
            // The highest id counts as the latest call, and an empty table gives null, which
            // leaves the number unchanged.
            DatabaseProvider.driver.executeQuery(null, "SELECT contactNumber FROM callHistoryEntity ORDER BY id DESC LIMIT 1",
                { cursor -> QueryResult.Value(if (cursor.next().value) cursor.getString(0) else null) }, 0).value
        }
        if (number != null) mutableState.update { it.edit(phoneNumber = number) }
    }

    /**
     * Only the flag drops, so message and messageStatusType keep their last values.
     */
    fun hideMessage() = mutableState.update { it.edit(showStatus = false) }

    /** The logout confirmation (MainState.showLogoutDialog): the home screen's Log out shows it, its No hides it. */
    fun showLogoutDialog(show: Boolean) = mutableState.update { it.edit(showLogoutDialog = show) }

    /** Back to the stored account's state, nothing loaded (logout). */
    fun resetState() {
        // Replaces the whole state, and settings are read again, so the subscriber id and web
        // domain come from what is stored now.
        mutableState.value = initialState()
    }

    fun onDispose() {
        // Only the listener goes, and scope with its jobs runs on until onDestroy.
        synchronized(DialphoneManager.listLock) { DialphoneManager.regStateListeners.remove(this) }
    }

    override fun onDestroy() = scope.cancel()
}
