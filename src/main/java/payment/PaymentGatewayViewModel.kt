package payment

import app.base.BaseViewModel
import app.domain.usecases.OttUseCases
import app.model.OnlineRechargePaymentGatewayLinkResponse
import app.settings.AppSettings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext

/** The payment-gateway screen: the link request under way, the gateway's answer and the page it builds. */
data class PaymentGatewayState(
    val isLoading: Boolean = false,
    val response: OnlineRechargePaymentGatewayLinkResponse? = null,
    val url: String = "",
)

/** View model of the payment-gateway (web checkout) screen; PaymentRequester asks for the link. */
class PaymentGatewayViewModel : BaseViewModel() {
    @JvmField val state = MutableStateFlow(PaymentGatewayState())
    @JvmField val useCases = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<OttUseCases>() }
    @JvmField val settings = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<AppSettings>() }
    // One-off effects (OpenUrl) for the screen, read through events.
    @JvmField val payments = Channel<Any>()
    @JvmField val events = ad.m.j1(payments)
}
