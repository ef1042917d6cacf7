package pa

import app.model.CustomerSupport
import app.opcode.OpCodeFetcher
import app.settings.DialphoneSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.viewmodel.ViewModelHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.koin.core.context.GlobalContext

// The customer-support screen (CustomerSupportScreen): the operator's support phone, WhatsApp and e-mail, which
// come with the operator's opcode record. ScreenEventAdapter kind 25 takes its events and does nothing.

data class CustomerSupportState(val customerSupport: CustomerSupport? = null)

/** Keeps its own scope (as PaymentGatewayViewModel): the Kotlin backend fails on BaseViewModel's Java scope field. */
class CustomerSupportViewModel : ViewModelHost {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val mutableState = MutableStateFlow(CustomerSupportState())
    @JvmField val state: StateFlow<CustomerSupportState> = mutableState

    init {
        scope.launch {
            GlobalContext.get().get<OpCodeFetcher>().fetchOpCode(GlobalContext.get().get<DialphoneSettings>().code.orEmpty())
                .onSuccess { opCode -> mutableState.update { it.copy(customerSupport = opCode.customerSupport) } }
        }
    }

    override fun onDestroy() = scope.cancel()
}
