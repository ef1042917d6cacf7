/*
 * Posts a form to the server's vas endpoint and returns the decoded
 * ServiceSubscriptionResponseDto, converting failures into ServiceException. The body is a
 * ServiceRemovalRequest with a fixed leading 3, the device fields and the service code, turned
 * into form fields by parameters. The flow matches requestServiceSubscription, which posts the
 * same request type to the same endpoint with 4 in place of 3.
 */
package app.vas

import com.dallelio.mdialphone.core.network.dto.ServiceSubscriptionResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import pb.parameters
import j4.ServiceException
import java.io.IOException
import x8.ErrorType

suspend fun requestVas(
    client: ProfileClientHolder,
    serverUrl: String,
    msisdn: String,
    imei: String,
    clientOs: String,
    serviceCode: String
): ServiceSubscriptionResponseDto {
    val response = try {
        // The URL is serverUrl followed by /api/vas, so a serverUrl ending in a slash yields a
        // double slash in the path.
        client.client.post("$serverUrl/api/vas") {
            setBody(
                FormDataContent(
                    parameters(
                        ServiceRemovalRequest(
                            3,
                            msisdn,
                            imei,
                            clientOs,
                            serviceCode
                        )
                    )
                )
            )
        }
    } catch (e: IOException) {
        throw ServiceException(ErrorType.ServiceUnavailable)
    }
    // Non-2xx responses are mapped to service errors by status range.
    val status = response.status.value
    // Only 200 through 299 count as success; for example, 204 goes on to decoding.
    if (status !in 200 until 300) {
        if (status in 400 until 500) {
            throw ServiceException(ErrorType.ClientError)
        }
        if (status == 500) {
            throw ServiceException(ErrorType.ServerError)
        }
        throw ServiceException(ErrorType.UnknownError)
    }
    return try {
        // Any exception during decoding, such as one raised by a malformed body, becomes
        // ServerError.
        response.body<ServiceSubscriptionResponseDto>()
    } catch (e: Exception) {
        throw ServiceException(ErrorType.ServerError)
    }
}
