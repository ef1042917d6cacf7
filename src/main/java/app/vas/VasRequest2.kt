/*
 * Changes a value-added service setting. The action type, activate flag and code are sent with the
 * credentials in an EnableCallForwardRequest, as form parameters to the vas endpoint, and the
 * reply is decoded into GenericResponseDto. Failures are reported as ServiceException with an
 * ErrorType.
 */
package app.vas

import com.dallelio.mdialphone.core.network.dto.GenericResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.url
import pb.parameters
import java.io.IOException

/** POST `/api/vas` — manages value-added services (VAS). */
class VasRequest2(
    private val api: ProfileClientHolder,
    private val baseUrl: String,
    private val userId: String,
    private val password: String,
    private val token: String,
    private val vasAction: VasActionType,
    private val activate: Boolean,
    private val vasCode: String,
) {

    suspend operator fun invoke(): GenericResponseDto {
        val client = api.client

        val params = parameters(
            EnableCallForwardRequest(userId, password, token, vasAction, activate, vasCode)
        )

        val response = try {
            // The URL is set inside the request block instead of being passed as an argument, and
            // it targets the same endpoint as CallForwardRequest and VoiceMailRequest.
            client.submitForm(formParameters = params) {
                url("$baseUrl/api/vas")
            }
        } catch (e: IOException) {
            throw ServiceException(ErrorType.ServiceUnavailable)
        }

        return when (response.status.value) {
            in 200..299 -> try {
                // Any decoding error becomes ServerError, so a malformed 2xx reply is never
                // returned to the caller.
                response.body<GenericResponseDto>()
            } catch (e: Exception) {
                throw ServiceException(ErrorType.ServerError)
            }

            in 400..499 -> throw ServiceException(ErrorType.ClientError)
            500 -> throw ServiceException(ErrorType.ServerError)
            else -> throw ServiceException(ErrorType.UnknownError)
        }
    }
}
