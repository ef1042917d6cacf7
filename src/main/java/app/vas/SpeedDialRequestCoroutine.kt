/*
 * Fetches speed-dial data by posting a form to the server's vas endpoint and decoding a
 * SpeedDialResponseDto. A ViewServiceRequest holding the device fields and a fixed trailing 6 is
 * converted by parameters into a FormDataContent body. Network, status and decoding failures each
 * become a ServiceException with a matching ErrorType.
 */
package app.vas

import com.dallelio.mdialphone.core.network.dto.SpeedDialResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import pb.parameters
import j4.ServiceException
import java.io.IOException
import x8.ErrorType

suspend fun requestSpeedDial(
    client: ProfileClientHolder,
    serverUrl: String,
    msisdn: String,
    imei: String,
    clientOs: String
): SpeedDialResponseDto {
    val response = try {
        client.client.post("$serverUrl/api/vas") {
            setBody(
                FormDataContent(
                    parameters(
                        ViewServiceRequest(
                            msisdn,
                            imei,
                            clientOs,
                            6
                        )
                    )
                )
            )
        }
    } catch (e: IOException) {
        // Connection-level failures surface as ServiceUnavailable, which keeps them distinct from
        // the HTTP-status error types below.
        throw ServiceException(ErrorType.ServiceUnavailable)
    }
    // Non-2xx responses are mapped to service errors by status range.
    val status = response.status.value
    if (status !in 200 until 300) {
        // A status of 403 throws ClientError before the 500 check is reached.
        if (status in 400 until 500) {
            throw ServiceException(ErrorType.ClientError)
        }
        if (status == 500) {
            throw ServiceException(ErrorType.ServerError)
        }
        throw ServiceException(ErrorType.UnknownError)
    }
    return try {
        // The type argument selects the DTO that the body is decoded into.
        response.body<SpeedDialResponseDto>()
    } catch (e: Exception) {
        throw ServiceException(ErrorType.ServerError)
    }
}
