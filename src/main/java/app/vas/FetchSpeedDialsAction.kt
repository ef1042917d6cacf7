/*
 * Requests speed-dial data by posting a form to "$baseUrl/api/vas" with the user number, ac code,
 * token, language and the wanted codes, and maps transport, status and decoding failures to
 * ServiceException.
 */
package app.vas

import com.dallelio.mdialphone.core.network.dto.SpeedDialResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Parameters
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.io.IOException

class FetchSpeedDialsAction(
    private val client: ProfileClientHolder,
    private val baseUrl: String,
    private val msisdn: String,
    private val code: String,
    private val token: String,
    private val codeList: List<String>,
    private val lang: String
) {
    suspend operator fun invoke(): SpeedDialResponseDto = try {
        val response: HttpResponse = client.client.submitForm(
            url = "$baseUrl/api/vas",
            formParameters = Parameters.build {
                append("user", msisdn)
                append("ac", code)
                append("token", token)
                // The code list is sent as one JSON array string, so listOf("12", "34") becomes
                // ["12","34"] and an empty list becomes [].
                append("vas", Json.encodeToString(ListSerializer(String.serializer()), codeList))
                append("lang", lang)
            }
        )
        val status = response.status.value
        // Any 4xx gives ClientError, exactly 500 gives ServerError, and every other non-2xx
        // status, such as 502, gives UnknownError.
        if (status !in 200..299) {
            throw when (status) {
                in 400..499 -> ServiceException(ErrorType.ClientError)
                500 -> ServiceException(ErrorType.ServerError)
                else -> ServiceException(ErrorType.UnknownError)
            }
        }
        // Because Exception is caught here, a malformed body and a read error both surface as
        // ServerError.
        try {
            response.body<SpeedDialResponseDto>()
        } catch (e: Exception) {
            throw ServiceException(ErrorType.ServerError)
        }
    } catch (e: IOException) {
        throw ServiceException(ErrorType.ServiceUnavailable)
    }
}
