/*
 * Sends a voicemail mailbox action and mailbox id, wrapped with the credentials in a
 * VoiceServiceRequest, as form parameters to the vas endpoint, and decodes the reply into
 * VoiceMailResponseDto. Network IOExceptions and non-2xx statuses become ServiceException with an
 * ErrorType.
 */
package app.vas

import com.dallelio.mdialphone.core.network.dto.VoiceMailResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.url
import pb.parameters
import java.io.IOException

/** POST `/api/vas` — voicemail request. */
class VoiceMailRequest(
    private val api: ProfileClientHolder,
    private val baseUrl: String,
    private val userId: String,
    private val password: String,
    private val token: String,
    private val mailboxAction: String,
    private val mailboxId: String,
) {

    suspend operator fun invoke(): VoiceMailResponseDto {
        val client = api.client

        // The fixed 1 is passed as given, and mailboxAction and mailboxId are forwarded here
        // without any checks.
        val params = parameters(
            VoiceServiceRequest(userId, password, token, mailboxAction, 1, mailboxId)
        )

        val response = try {
            client.submitForm(formParameters = params) {
                url("$baseUrl/api/vas")
            }
        } catch (e: IOException) {
            throw ServiceException(ErrorType.ServiceUnavailable)
        }

        // Every 4xx maps to ClientError, so a 401 and a 404, for example, reach the caller as the
        // same error type.
        return when (response.status.value) {
            in 200..299 -> try {
                response.body<VoiceMailResponseDto>()
            } catch (e: Exception) {
                throw ServiceException(ErrorType.ServerError)
            }

            in 400..499 -> throw ServiceException(ErrorType.ClientError)
            500 -> throw ServiceException(ErrorType.ServerError)
            else -> throw ServiceException(ErrorType.UnknownError)
        }
    }
}
