/*
 * Posts a view request to "/api/vas" and decodes the reply as a GenericServiceResponseDto. The
 * form comes from a ViewServiceRequest built with the constant 1. It is placed in a hand-built
 * POST request and run through HttpStatement on the client from ProfileClientHolder. Failures then
 * map to ServiceException error types in the same way as the other requests in this package.
 */
package app.vas

import app.error.ErrorType
import app.exception.ServiceException
import com.dallelio.mdialphone.core.network.dto.GenericServiceResponseDto
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import pb.parameters
import io.ktor.util.reflect.typeInfo
import java.io.IOException

class VasGenericRequest(private val client: ProfileClientHolder, private val baseUrl: String, private val userId: String, private val deviceId: String, private val token: String) { 
    suspend fun execute(): GenericServiceResponseDto {
        val httpClient = client.client
        val urlString = baseUrl.plus("/api/vas")
        // VasRequest builds a ViewServiceRequest from the same three values but with 2, so this
        // constant is the only difference between the two payloads.
        val formParameters = parameters(ViewServiceRequest(userId, deviceId, token, 1))
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.method = HttpMethod.Post
        requestBuilder.setBody(FormDataContent(formParameters))
        requestBuilder.url(urlString)
        val response = try {
            HttpStatement(requestBuilder, httpClient).execute()
        } catch (e: IOException) { 
            throw ServiceException(ErrorType.ServiceUnavailable)
        }
        val statusCode = response.status.value
        // For example, 404 gives ClientError, 500 gives ServerError and 502 gives UnknownError,
        // all before any body is read.
        if (statusCode !in 200..299) { 
            if (statusCode in 400..499) {
                throw ServiceException(ErrorType.ClientError) 
            } else if (statusCode == 500) { 
                throw ServiceException(ErrorType.ServerError)
            } else { 
                throw ServiceException(ErrorType.UnknownError)
            }
        }
        return try {
            val serviceData = response.call
            // Any exception while reading or casting the body, including a null body, becomes
            // ServerError.
            serviceData.bodyNullable(typeInfo<GenericServiceResponseDto>()) as GenericServiceResponseDto
        } catch (e: Exception) { 
            throw ServiceException(ErrorType.ServerError)
        }
    }
}
