/*
 * Fetches an OpCodeDto with a GET to the resolved "/api/get" URL carrying the token as a query
 * parameter, and turns every failure into a ServiceException whose ErrorType separates network,
 * status and parsing problems.
 */
package app.vas

import com.dallelio.mdialphone.core.network.dto.OpCodeDto
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException

class FetchOpCodeAction(
    private val client: SessionClientHolder,
    private val token: String
) {
    suspend operator fun invoke(): OpCodeDto = try {
        val response: HttpResponse = client.client.get {
            // The path is turned into the full request URL before use
            url(ApiUrl.resolve("/api/get"))
            // Appends the token query parameter to the URL resolved just above.
            url {
                parameters.append("token", token)
            }
            contentType(ContentType.Application.Json)
        }
        val status = response.status.value
        // Only 500 maps to ServerError: for example, 404 gives ClientError, while 503 or any 3xx
        // gives UnknownError.
        if (status !in 200..299) {
            throw when (status) {
                in 400..499 -> ServiceException(ErrorType.ClientError)
                500 -> ServiceException(ErrorType.ServerError)
                else -> ServiceException(ErrorType.UnknownError)
            }
        }
        // Catching Exception here means any decode error, including an IOException while reading
        // the body, is reported as ServerError, not ServiceUnavailable.
        try {
            response.body<OpCodeDto>()
        } catch (e: Exception) {
            throw ServiceException(ErrorType.ServerError)
        }
    } catch (e: IOException) {
        throw ServiceException(ErrorType.ServiceUnavailable)
    }
}
