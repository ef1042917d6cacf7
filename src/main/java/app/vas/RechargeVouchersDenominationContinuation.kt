/*
 * Fetches recharge-voucher denominations for one PIN pattern by posting a form through a
 * RequestClientHolder's client, then turns the result into a DTO or a ServiceException. The steps
 * run in order: build the URL and form, send it, read the status, and decode the body only for a
 * 2xx status.
 */
package app.vas

import app.error.ErrorType
import app.exception.ServiceException
import com.dallelio.mdialphone.core.network.dto.RechargeVouchersDenominationResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.http.parameters
import java.io.IOException

/** Calls POST [apiBaseUrl]/api/display-pin-patterns (form body); returns response DTO on 2xx, throws ServiceException otherwise. */
suspend fun fetchRechargeVouchersDenomination(
    session: RequestClientHolder,
    apiBaseUrl: String,
    apiKey: String,
    userId: String,
    sessionId: String,
    pinPattern: String,
): RechargeVouchersDenominationResponseDto {
    val url = "$apiBaseUrl/api/display-pin-patterns"

    val body = parameters {
        append("apikey", apiKey)
        append("userId", userId)
        append("sessionId", sessionId)
        append("pinPattern", pinPattern)
    }

    // Only IOException becomes ServiceUnavailable; any other exception from submitForm propagates
    // unchanged.
    val response = try {
        session.client.submitForm(url, formParameters = body)
    } catch (_: IOException) {
        throw ServiceException(ErrorType.ServiceUnavailable)
    }

    val statusCode = response.status.value
    return when (statusCode) {
        in 200..299 -> {
            // A body that fails to decode into the DTO is reported as ServerError even though the
            // status was 2xx.
            try {
                val bodyContent = response.call
                bodyContent.body<RechargeVouchersDenominationResponseDto>()
            } catch (_: Exception) {
                throw ServiceException(ErrorType.ServerError)
            }
        }
        in 400..499 -> throw ServiceException(ErrorType.ClientError)
        // Only exactly 500 is ServerError, so 503, 302 or 100 fall to UnknownError.
        500 -> throw ServiceException(ErrorType.ServerError)
        else -> throw ServiceException(ErrorType.UnknownError)
    }
}
