/*
 * Fetches voice-mail entries by posting to the same /api/vas endpoint as fetchSubscriberServices.
 * The form comes from pb.parameters applied to a ViewServiceRequest rather than an inline
 * parameters block. The send, the status mapping and the error types follow the same order as in
 * the other fetchers.
 */
package app.vas

import app.error.ErrorType
import app.exception.ServiceException
import com.dallelio.mdialphone.core.network.dto.VoiceMailResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import java.io.IOException

/** Calls POST [apiBaseUrl]/api/vas (form body); returns response DTO on 2xx, throws ServiceException otherwise. */
suspend fun fetchVoiceMail(
    session: ProfileClientHolder,
    apiBaseUrl: String,
    apiKey: String,
    userId: String,
    sessionId: String,
): VoiceMailResponseDto {
    val url = "$apiBaseUrl/api/vas"

    // The voice-mail list form (actionId getMyVoiceMails, with code, subscriberId and password).
    val body = pb.parameters(ViewServiceRequest(apiKey, userId, sessionId, 5))

    // Only IOException is caught here and mapped to ServiceUnavailable.
    val response = try {
        session.client.submitForm(url, formParameters = body)
    } catch (_: IOException) {
        throw ServiceException(ErrorType.ServiceUnavailable)
    }

    val statusCode = response.status.value
    return when (statusCode) {
        in 200..299 -> {
            // A decode failure on a 2xx response is reported as ServerError.
            try {
                val bodyContent = response.call
                bodyContent.body<VoiceMailResponseDto>()
            } catch (_: Exception) {
                throw ServiceException(ErrorType.ServerError)
            }
        }
        in 400..499 -> throw ServiceException(ErrorType.ClientError)
        // A 503 or 504 misses this arm and ends as UnknownError.
        500 -> throw ServiceException(ErrorType.ServerError)
        else -> throw ServiceException(ErrorType.UnknownError)
    }
}
