package app.call2

import app.database.DatabaseProvider
import app.domain.usecases.OttUseCases
import app.model.BalanceResponse
import app.model.SubscriberService
import app.model.SubscriberServicesResponse
import app.network.ConnectionType
import app.network.NetworkAvailable
import app.service.ServiceId
import app.tag.Tag
import app.vas.continuation.VasUseCases
import app.viewmodel.ViewModelHost
import country.CountryRegistry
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
 * The main screens' store (MainComponentImpl.store): the typed number, the balance and the subscriber's services
 * (MainState), changed through the main intents. MainState.copy can change only balance, balanceDouble,
 * isBalanceLoading, phoneNumber, isLoading and servicesMap here (and the network fields NetworkStateCollector sets).
 */
class CallViewModel : ViewModelHost, MainStore {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val logger = Tag("MainViewModel")
    @JvmField val mutableState = hd.StateFlowBox.of(initialState())
    @JvmField val state: StateFlow<MainState> = mutableState
    private val ott by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<OttUseCases>() }
    private val vas by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<VasUseCases>() }

    override fun onEvent(event: MainIntent) {
        when (event) {
            is OnNumberPressed -> mutableState.update { it.with(phoneNumber = it.phoneNumber + event.number) }
            is OnNumberDeleted -> mutableState.update { it.with(phoneNumber = it.phoneNumber.dropLast(1)) }
            is OnNumberCleared -> mutableState.update { it.with(phoneNumber = "") }
            is LoadBalance -> scope.launch { loadBalance() }
            is LoadServices -> scope.launch { loadServices() }
            is ToggleSubscription -> toggleService(event.status, event.serviceId)
            is LoadRecentNumber -> scope.launch { loadRecentNumber() }
        }
    }

    /** Subscribes to (status true) or leaves the service, then reads the services again. */
    fun toggleService(status: Boolean, serviceId: ServiceId) {
        scope.launch {
            mutableState.update { it.with(isLoading = true) }
            if (status) vas.subscribe.queryEntry(serviceId) else vas.unSubscribe.removeEntry(serviceId)
            loadServices()
        }
    }

    /** Back to the state of a fresh start (after logout). */
    fun resetState() = mutableState.update { initialState() }

    private suspend fun loadBalance() {
        mutableState.update { it.with(isBalanceLoading = true) }
        val balance = (ott.getBalance.callNoArgs() as Result<*>).getOrNull() as BalanceResponse?
        mutableState.update {
            if (balance == null) it.with(isBalanceLoading = false)
            else it.with(balance = balance.balanceStringForDialer ?: balance.balance.orEmpty(),
                balanceDouble = balance.balance?.toDoubleOrNull() ?: 0.0, isBalanceLoading = false)
        }
    }

    /** The subscriber's services by their service id ("CW", "SPD"...). */
    private suspend fun loadServices() {
        mutableState.update { it.with(isLoading = true) }
        val services = (vas.subscriberServices.refresh().getOrNull() as SubscriberServicesResponse?)?.records
        mutableState.update { s ->
            s.with(isLoading = false, servicesMap = services?.associateBy { (it as SubscriberService).serviceId } ?: s.servicesMap)
        }
    }

    /** The number of the latest call in the call history, for redialling. */
    private suspend fun loadRecentNumber() {
        val number = withContext(Dispatchers.IO) {
            DatabaseProvider.driver.executeQuery(null, "SELECT contactNumber FROM callHistoryEntity ORDER BY endTime DESC LIMIT 1",
                { c -> app.cash.sqldelight.db.QueryResult.Value(if (c.next().value) c.getString(0) else null) }, 0).value
        }
        if (number != null) mutableState.update { it.with(phoneNumber = number) }
    }

    override fun onDestroy() = scope.cancel()

    private companion object {
        /** Keeps every field (bits 0-27 of MainState.copy's mask) but those given. */
        fun MainState.with(balance: String? = null, balanceDouble: Double? = null, isBalanceLoading: Boolean? = null,
                           phoneNumber: String? = null, isLoading: Boolean? = null, servicesMap: Map<*, *>? = null): MainState {
            var keep = 0x0FFFFFFF
            listOf(balance to 0, balanceDouble to 1, isBalanceLoading to 3, phoneNumber to 6, isLoading to 20, servicesMap to 25)
                .forEach { (value, bit) -> if (value != null) keep = keep and (1 shl bit).inv() }
            return MainState.copy(this, balance, balanceDouble ?: 0.0, isBalanceLoading ?: false, phoneNumber, isLoading ?: false,
                false, servicesMap?.let { LinkedHashMap(it) }, false, null, keep)
        }

        fun initialState() = MainState("", 0.0, "", false, "", 0, "", "", false, false, false, false, "",
            CountryRegistry.fromIsoCode(), false, "", false, "", "", "", false, false, MessageStatusType.INFO, "", false,
            LinkedHashMap<Any, Any>(), false, NetworkAvailable(ConnectionType.NONE))
    }
}
