/*
 * Saves the chosen speed dials by posting them with the user number, ac code and token to the same
 * "/api/vas" path used for fetching, then returns the decoded reply or throws a ServiceException.
 */
package app.vas

import com.dallelio.mdialphone.core.network.dto.SpeedDialResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Parameters
import org.json.JSONArray
import java.io.IOException

class SubmitSpeedDialsAction(
    private val client: ProfileClientHolder,
    private val baseUrl: String,
    private val msisdn: String,
    private val code: String,
    private val token: String,
    private val selected: List<String>
) {
    suspend operator fun invoke(): SpeedDialResponseDto = try {
        val response: HttpResponse = client.client.submitForm(
            url = "$baseUrl/api/vas",
            formParameters = Parameters.build {
                // org.json's JSONArray serializes the list, so listOf("5") becomes ["5"]; unlike
                // the fetch request, no lang field is sent.
                append("vas", JSONArray(selected).toString())
                append("user", msisdn)
                append("ac", code)
                append("token", token)
            }
        )
        val status = response.status.value
        // For example, 401 gives ClientError and 503 gives UnknownError, because only 500 maps to
        // ServerError.
        if (status !in 200..299) {
            throw when (status) {
                in 400..499 -> ServiceException(ErrorType.ClientError)
                500 -> ServiceException(ErrorType.ServerError)
                else -> ServiceException(ErrorType.UnknownError)
            }
        }
        // Parse failures are reported as ServerError.
        try {
            response.body<SpeedDialResponseDto>()
        } catch (e: Exception) {
            throw ServiceException(ErrorType.ServerError)
        }
    } catch (e: IOException) {
        throw ServiceException(ErrorType.ServiceUnavailable)
    }
}
