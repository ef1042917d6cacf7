/*
 * Sends a notify-delete form to the server's notify/delete endpoint and returns the decoded
 * generic response, turning each failure into a ServiceException. The device fields and message
 * identifiers are packed into a VoiceServiceRequest together with a fixed 0, converted by
 * parameters into form fields, and NotifyDeleteRequestBlock adjusts the request builder before
 * sending.
 */
package app.vas

import com.dallelio.mdialphone.core.network.dto.GenericResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import pb.parameters
import j4.ServiceException
import java.io.IOException
import x8.ErrorType

suspend fun requestNotifyDelete(
    client: ChannelClientHolder,
    serverUrl: String,
    msisdn: String,
    imei: String,
    clientOs: String,
    id: String,
    messageId: String
): GenericResponseDto {
    val response = try {
        client.client.submitForm(
            "$serverUrl/api/notify/delete",
            parameters(
                VoiceServiceRequest(
                    msisdn,
                    imei,
                    clientOs,
                    id,
                    0,
                    messageId
                )
            ),
            block = { NotifyDeleteRequestBlock.INSTANCE(this) }
        )
    } catch (e: IOException) {
        // Only IOException is translated here; any other exception from the call propagates
        // unchanged.
        throw ServiceException(ErrorType.ServiceUnavailable)
    }
    // Non-2xx responses are mapped to service errors by status range.
    val status = response.status.value
    if (status !in 200 until 300) {
        // For example, 404 yields ClientError and 500 yields ServerError, while 302 or 503 fall
        // through to UnknownError.
        if (status in 400 until 500) {
            throw ServiceException(ErrorType.ClientError)
        }
        if (status == 500) {
            throw ServiceException(ErrorType.ServerError)
        }
        throw ServiceException(ErrorType.UnknownError)
    }
    return try {
        response.body<GenericResponseDto>()
    } catch (e: Exception) {
        throw ServiceException(ErrorType.ServerError)
    }
}
