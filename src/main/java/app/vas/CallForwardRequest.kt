/*
 * Fetches call-forward settings by sending a ViewServiceRequest as form parameters to the vas
 * endpoint and decoding the reply into CallForwardResponseDto. Transport failures and non-success
 * statuses become ServiceException with an ErrorType, so callers handle a single exception type.
 */
package app.vas

import com.dallelio.mdialphone.core.network.dto.CallForwardResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.url
import pb.parameters
import java.io.IOException

/** POST `/api/vas` — fetches the call-forward settings. */
class CallForwardRequest(
    private val api: ProfileClientHolder,
    private val baseUrl: String,
    private val userId: String,
    private val password: String,
    private val token: String,
) {

    suspend operator fun invoke(): CallForwardResponseDto {
        val client = api.client

        val params = parameters(
            ViewServiceRequest(userId, password, token, 3)
        )

        // Only IOException is turned into ServiceUnavailable here; any other exception from the
        // call reaches the caller unchanged.
        val response = try {
            client.submitForm(formParameters = params) {
                url("$baseUrl/api/vas")
            }
        } catch (e: IOException) {
            throw ServiceException(ErrorType.ServiceUnavailable)
        }

        // Only 500 itself maps to ServerError, so a 503 or a 3xx falls through to UnknownError.
        return when (response.status.value) {
            in 200..299 -> try {
                response.body<CallForwardResponseDto>()
            } catch (e: Exception) {
                throw ServiceException(ErrorType.ServerError)
            }

            in 400..499 -> throw ServiceException(ErrorType.ClientError)
            500 -> throw ServiceException(ErrorType.ServerError)
            else -> throw ServiceException(ErrorType.UnknownError)
        }
    }
}
