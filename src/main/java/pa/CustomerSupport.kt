package pa

import app.model.CustomerSupport
import app.opcode.OpCodeFetcher
import app.settings.DialphoneSettings
import com.arkivanov.essenty.instancekeeper.getOrCreate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The customer-support screen (CustomerSupportScreen): the operator's support phone, WhatsApp and e-mail, which
// come with the operator's opcode record. ScreenEventAdapter kind 25 takes its events and does nothing.

data class CustomerSupportState(val customerSupport: CustomerSupport? = null)

class CustomerSupportViewModel : app.base.BaseViewModel() {
    @JvmField val mutableState = MutableStateFlow(CustomerSupportState())
    @JvmField val state: StateFlow<CustomerSupportState> = mutableState

    init {
        scope.launch {
            getKoin().get<OpCodeFetcher>().fetchOpCode(getKoin().get<DialphoneSettings>().code.orEmpty())
                .onSuccess { opCode -> mutableState.update { it.copy(customerSupport = opCode.customerSupport) } }
        }
    }
}

open class CustomerSupportComponent(componentContext: b4.d_2) : b4.d_2 by componentContext,
    customersupport.CustomerSupportComponent {
    @JvmField val viewModel: CustomerSupportViewModel = componentContext.instanceKeeper.getOrCreate { CustomerSupportViewModel() }
}
