/*
 * Runs the opcode lookup for the code held in the login state. On success it saves the switch and
 * web domains and passes the derived SIP settings to LoginViewModel.registerSipAccount. isLoading
 * is set before the request. A failure clears it and shows the error, while a success leaves it
 * set until the registration callback clears it.
 */
package app.login

import app.call.TransportType
import co.touchlab.kermit.Logger
import java.util.Locale
import kotlinx.coroutines.flow.update

class RequestOpcodeCoroutine(private val viewModel: LoginViewModel) {

    suspend operator fun invoke() {
        viewModel.mutableState.update { currentState ->
            currentState.copy(isLoading = true)
        }

        // The result is a Result; the success branch and onFailure below never both run.
        val result = viewModel.apiService.fetchOpCode(viewModel.state.value.opcode)

        if (result.isSuccess) {
            val opCodeResponse = result.getOrThrow()
            println("Opcode request success")
            println(opCodeResponse.toString())
            // Save domains to the config store

            viewModel.configStore.prefs.put("DOMAIN", opCodeResponse.switchIp!!)
            // The !! throws NullPointerException if switchIp or webDomain is null. That exception
            // leaves invoke and is not handled by onFailure.
            viewModel.configStore.prefs.put("WEB_DOMAIN", opCodeResponse.webDomain!!)

            Logger.i(
                "is description = ${opCodeResponse.description?.lowercase(Locale.ROOT)?.contains("AppStoreRelease".lowercase(Locale.ROOT))}",
                tag = viewModel.tag.tag
            )

            val domain = opCodeResponse.switchIp!!
            // When switchPort is null, the port defaults to 5060.
            val port = opCodeResponse.switchPort ?: 5060
            // The proxy address and port are passed only when useOutboundProxy is set. The port is
            // turned into a string.
            val outboundProxyIp = if (opCodeResponse.useOutboundProxy) opCodeResponse.outBoundProxy else null
            val outboundProxyPort =if (opCodeResponse.useOutboundProxy) opCodeResponse.outBoundProxyPort.toString() else null

            // App store builds register over TCP, all others over UDP
            val transportType = if (opCodeResponse.description?.lowercase(Locale.ROOT)?.contains("AppStoreRelease".lowercase(Locale.ROOT)) == true) TransportType.TCP else TransportType.UDP
            // This only starts the registration; its outcome is handled in
            // LoginViewModel.onRegStateChanged.
            viewModel.registerSipAccount(domain, port, outboundProxyIp, outboundProxyPort, transportType)
        }

        result.onFailure { error ->
            println("Opcode request failed")
            // When the error has no message, a fixed failure text is shown instead.
            viewModel.mutableState.update { currentState ->
                currentState.copy(isLoading = false, showStatus = true, messageStatusType = status.MessageStatusType.FAILURE, message = error.message ?: "Opcode request failed")
            }
        }

    }
}
