package payment

import app.domain.usecases.OttUseCases
import app.model.OnlineRechargePaymentGatewayLinkResponse
import app.settings.AccountSettings
import app.settings.AppSettings
import app.viewmodel.ViewModelHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext

/** The payment-gateway screen: the link request under way, the gateway's answer and the page it builds. */
data class PaymentGatewayState(
    val isLoading: Boolean = false,
    val response: OnlineRechargePaymentGatewayLinkResponse? = null,
    val url: String = "",
    // The message box PaymentClose (ScreenEventAdapter kind 16) closes.
    val showMessage: Boolean = false,
)

/** View model of the payment-gateway (web checkout) screen; PaymentRequester asks for the link. */
class PaymentGatewayViewModel : ViewModelHost {
    // Its own scope on the main thread, cancelled when the instance keeper destroys the view model.
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val state = MutableStateFlow(PaymentGatewayState())
    // ScreenEventAdapter (kind 16) writes the state under this name.
    val mutableUiState get() = state
    @JvmField val useCases = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<OttUseCases>() }
    @JvmField val settings = lazy<AccountSettings>(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<AppSettings>() }
    // One-off effects (OpenUrl) for the screen, read through events.
    @JvmField val payments = Channel<Any>()
    @JvmField val events = ad.m.j1(payments)

    override fun onDestroy() = scope.cancel()
}
