/*
 * Requests an online-recharge payment-gateway link for a package. A SwitchPatternRequest built
 * from the credentials, package, channel and language is sent as form parameters to the package
 * endpoint, and the reply is decoded into OnlineRechargePaymentGatewayLinkResponseDto. Failures
 * surface as ServiceException carrying an ErrorType.
 */
package app.vas

import com.dallelio.mdialphone.core.network.dto.OnlineRechargePaymentGatewayLinkResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import pb.parameters
import java.io.IOException

/** POST `/api/package` — returns an online-recharge payment-gateway link. */
class PackageRequest(
    private val api: RequestClientHolder,
    private val baseUrl: String,
    private val userId: String,
    private val password: String,
    private val token: String,
    private val packageId: String,
    private val channel: String,
    private val language: String,
) {

    suspend operator fun invoke(): OnlineRechargePaymentGatewayLinkResponseDto {
        val client = api.client

        val params = parameters(
            SwitchPatternRequest(userId, password, token, packageId, channel, language, 0)
        )

        val response = try {
            // The URL is passed straight to submitForm, and the empty block adds no further
            // request settings.
            client.submitForm(url = "$baseUrl/api/package", formParameters = params) {}
        } catch (e: IOException) {
            throw ServiceException(ErrorType.ServiceUnavailable)
        }

        return when (response.status.value) {
            in 200..299 -> try {
                response.body<OnlineRechargePaymentGatewayLinkResponseDto>()
            } catch (e: Exception) {
                // A 2xx reply whose body cannot be decoded into the DTO is reported as
                // ServerError, the same as a 500.
                throw ServiceException(ErrorType.ServerError)
            }

            in 400..499 -> throw ServiceException(ErrorType.ClientError)
            500 -> throw ServiceException(ErrorType.ServerError)
            else -> throw ServiceException(ErrorType.UnknownError)
        }
    }
}
