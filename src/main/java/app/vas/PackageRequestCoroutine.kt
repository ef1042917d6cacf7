/*
 * Submits a package request form to the server's package endpoint and returns the decoded generic
 * response, raising ServiceException on a transport, status or decoding failure. The ten
 * subscription arguments are wrapped in a PackageSubscriptionRequest in parameter order and turned
 * into form fields by parameters. PackageRequestBlock then runs on the request builder before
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

suspend fun requestPackage(
    client: RequestClientHolder,
    serverUrl: String,
    msisdn: String,
    imei: String,
    clientOs: String,
    id: Int,
    car: Int,
    target: Int,
    lineType: String,
    b2bno: String,
    operation: String,
    bundle: String
): GenericResponseDto {
    val response = try {
        // The lambda receiver this is the request builder, so PackageRequestBlock.INSTANCE
        // configures this exact request.
        client.client.submitForm(
            "$serverUrl/api/package",
            parameters(
                PackageSubscriptionRequest(
                    msisdn,
                    imei,
                    clientOs,
                    id,
                    car,
                    target,
                    lineType,
                    b2bno,
                    operation,
                    bundle
                )
            ),
            block = { PackageRequestBlock.INSTANCE(this) }
        )
    } catch (e: IOException) {
        throw ServiceException(ErrorType.ServiceUnavailable)
    }
    // Non-2xx responses are mapped to service errors by status range.
    val status = response.status.value
    if (status !in 200 until 300) {
        if (status in 400 until 500) {
            throw ServiceException(ErrorType.ClientError)
        }
        if (status == 500) {
            throw ServiceException(ErrorType.ServerError)
        }
        // Reached for 1xx and 3xx codes and for 5xx codes other than 500, such as 501 or 503.
        throw ServiceException(ErrorType.UnknownError)
    }
    return try {
        // A body that does not deserialize into GenericResponseDto is reported as ServerError, the
        // same as an HTTP 500.
        response.body<GenericResponseDto>()
    } catch (e: Exception) {
        throw ServiceException(ErrorType.ServerError)
    }
}
