/*
 * Fetches the subscriber's value-added services by posting apikey, userId and sessionId as a form
 * to /api/vas through a ProfileClientHolder's client. The status mapping matches the other
 * fetchers: a 2xx status decodes the DTO, 4xx gives ClientError, exactly 500 gives ServerError,
 * and anything else gives UnknownError.
 */
package app.vas

import app.error.ErrorType
import app.exception.ServiceException
import com.dallelio.mdialphone.core.network.dto.SubscriberServicesResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.http.parameters
import java.io.IOException

/** Calls POST [apiBaseUrl]/api/vas (form body); returns response DTO on 2xx, throws ServiceException otherwise. */
suspend fun fetchSubscriberServices(
    session: ProfileClientHolder,
    apiBaseUrl: String,
    apiKey: String,
    userId: String,
    sessionId: String,
): SubscriberServicesResponseDto {
    val url = "$apiBaseUrl/api/vas"

    val body = parameters {
        append("apikey", apiKey)
        append("userId", userId)
        append("sessionId", sessionId)
    }

    // Transport IOExceptions become ServiceUnavailable, so callers get a ServiceException for
    // them; other exceptions propagate.
    val response = try {
        session.client.submitForm(url, formParameters = body)
    } catch (_: IOException) {
        throw ServiceException(ErrorType.ServiceUnavailable)
    }

    val statusCode = response.status.value
    return when (statusCode) {
        in 200..299 -> {
            // Decoding happens only in this branch, so a 2xx body that doesn't fit
            // SubscriberServicesResponseDto ends as ServerError.
            try {
                val bodyContent = response.call
                bodyContent.body<SubscriberServicesResponseDto>()
            } catch (_: Exception) {
                throw ServiceException(ErrorType.ServerError)
            }
        }
        in 400..499 -> throw ServiceException(ErrorType.ClientError)
        // For example, 502 skips this arm and becomes UnknownError.
        500 -> throw ServiceException(ErrorType.ServerError)
        else -> throw ServiceException(ErrorType.UnknownError)
    }
}
