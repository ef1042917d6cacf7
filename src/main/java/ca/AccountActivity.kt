package ca

import app.domain.usecases.OttUseCases
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import app.viewmodel.ViewModelHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.koin.core.context.GlobalContext

// The account-activity screen (AccountActivityItem): the subscriber's payments and recent calls, as the operator
// reports them. ScreenEventAdapter kind 24 (LoadActivity) launches both loads.

/** The payments and calls as the use cases answer them; message is the last failure's text. */
data class AccountActivityState(val transactions: Any? = null, val calls: Any? = null, val message: String = "")

/** Keeps its own scope (as PaymentGatewayViewModel): the Kotlin backend fails on BaseViewModel's Java scope field. */
class AccountActivityViewModel : ViewModelHost {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val mutableState = MutableStateFlow(AccountActivityState())
    @JvmField val state: StateFlow<AccountActivityState> = mutableState
    val useCases: OttUseCases by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<OttUseCases>() }

    /** The payments (getMyTransactions; the operator answers them from the account alone). */
    suspend fun loadTransactions() = show(useCases.getMyTransactions.callWithPair("", "")) { s, v -> s.copy(transactions = v) }

    /** The recent calls (getMyCalls; 10 is the operator's own default count). */
    suspend fun loadCalls() = show(useCases.getMyCalls.callIndexed(10)) { s, v -> s.copy(calls = v) }

    private fun show(result: Any?, put: (AccountActivityState, Any?) -> AccountActivityState) {
        (result as Result<*>).onSuccess { v -> mutableState.update { put(it, v) } }
            .onFailure { e -> mutableState.update { it.copy(message = e.message.orEmpty()) } }
    }

    override fun onDestroy() = scope.cancel()
}
