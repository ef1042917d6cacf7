/*
 * Fetches a payment gateway link for the given url and records loading and the response in the
 * view model's state. It then builds the final URL from the response's portal parameters and emits
 * it as an OpenUrl event. Building and sending run in a coroutine launched on the view model's
 * scope, so request can return before the event is sent.
 */
package payment

import app.model.OnlineRechargePaymentGatewayLinkResponse
import app.model.PaymentGatewayParameter
import encoding.urlEncode
import events.OpenUrl
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PaymentRequester (
    private val viewModel: PaymentGatewayViewModel,
    private val url: String,
) {
    suspend fun request() {
        // isLoading is set back to false on both the success and the failure path.
        viewModel.state.update { it.copy(isLoading = true) }

        (viewModel.useCases.value.getOnlineRechargePaymentGatewayLink.callSingle(url) as Result<OnlineRechargePaymentGatewayLinkResponse>)
            .onSuccess { response ->
                viewModel.state.update {
                    it.copy(
                        isLoading = false,
                        response = response,
                    )
                }

                viewModel.scope.launch {
                    // Each parameter is appended as &name=value with the value URL-encoded. For
                    // password and subscriberId, the value comes from settings rather than from
                    // the response.
                    val builder = StringBuilder(response.webPortalAccess?.url ?: "")

                    (response.webPortalAccess?.parameters as List<PaymentGatewayParameter>?)?.forEach { param ->
                        builder.append(
                            when (param.name) {
                                "password" ->
                                    "&${param.name}=${viewModel.settings.value.prefs["PASSWORD"].orEmpty().urlEncode()}"
                                "subscriberId" ->
                                    "&${param.name}=${viewModel.settings.value.getSubscriberId().orEmpty().urlEncode()}"
                                else ->
                                    "&${param.name}=${param.value.orEmpty().urlEncode()}"
                            }
                        )
                    }

                    // State url is set before sending, so it matches the emitted URL.
                    viewModel.state.update { it.copy(url = builder.toString()) }

                    viewModel.payments.send(OpenUrl(builder.toString()))
                }
            }
            .onFailure {
                viewModel.state.update { it.copy(isLoading = false) }
            }
    }
}
