/*
 * Fetches the user's transactions by sending a DateRangeRequest as form parameters to the
 * my-transactions-with-password endpoint and decoding the reply into TransactionsResponseDto. The
 * request carries the credentials, device, session, channel and language. Each failure path ends
 * in a ServiceException whose ErrorType separates transport, client, server and unclassified
 * errors.
 */
package app.vas

import com.dallelio.mdialphone.core.network.dto.TransactionsResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import pb.parameters
import java.io.IOException

/** POST `/api/my-transactions-with-password` — returns transactions. */
class TransactionsWithPasswordRequest(
    private val api: RequestClientHolder,
    private val baseUrl: String,
    private val userId: String,
    private val password: String,
    private val token: String,
    private val deviceId: String,
    private val sessionId: String,
    private val channel: String,
    private val language: String,
) {

    suspend operator fun invoke(): TransactionsResponseDto {
        val client = api.client

        // Parameters are rebuilt from the immutable constructor values on each invoke, so repeated
        // calls on one instance send the same data.
        val params = parameters(
            DateRangeRequest(userId, password, token, deviceId, sessionId, channel, language)
        )

        val response = try {
            client.submitForm(url = "$baseUrl/api/my-transactions-with-password", formParameters = params) {}
        } catch (e: IOException) {
            throw ServiceException(ErrorType.ServiceUnavailable)
        }

        return when (response.status.value) {
            in 200..299 -> try {
                response.body<TransactionsResponseDto>()
            } catch (e: Exception) {
                throw ServiceException(ErrorType.ServerError)
            }

            in 400..499 -> throw ServiceException(ErrorType.ClientError)
            // Only 500 itself counts as ServerError here; 501 to 599 fall through to UnknownError.
            500 -> throw ServiceException(ErrorType.ServerError)
            else -> throw ServiceException(ErrorType.UnknownError)
        }
    }
}
