/*
 * Posts a list payload to "/api/vas" and decodes the reply as a GenericServiceResponseDto. The
 * form comes from an UpdateServiceRequest built with the constant 1 and the given list. It is
 * posted in a hand-built POST request, and failures map to ServiceException error types like the
 * other VAS requests.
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

/**
 * request is List<*>, so its element type is not checked here; the list is passed as is into
 * UpdateServiceRequest.
 */
class VasListRequest(private val client: ProfileClientHolder, private val baseUrl: String, private val userId: String, private val deviceId: String, private val token: String, private val request: List<*>) {
    suspend fun execute(): GenericServiceResponseDto {
        val httpClient = client.client
        val urlString = baseUrl.plus("/api/vas")
        val parametersBuilder = UpdateServiceRequest(1, request, userId, deviceId, token)
        val formParameters = parameters(parametersBuilder)
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.method = HttpMethod.Post
        requestBuilder.setBody(FormDataContent(formParameters))
        requestBuilder.url(urlString)
        val response = try {
            HttpStatement(requestBuilder, httpClient).execute()
        } catch (e: IOException) { 
            throw ServiceException(ErrorType.ServiceUnavailable)
        }

        // Only 2xx continues to decoding. For example, 401 gives ClientError, 500 gives
        // ServerError and 503 gives UnknownError.
        when (response.status.value) {
            in 200..299 -> Unit
            in 400..499 -> throw ServiceException(ErrorType.ClientError)
            500 -> throw ServiceException(ErrorType.ServerError)
            else -> throw ServiceException(ErrorType.UnknownError)
        }
        return try {
            val call = response.call
            // A failed or null decode surfaces as ServerError rather than the original exception.
            call.bodyNullable(typeInfo<GenericServiceResponseDto>()) as GenericServiceResponseDto
        } catch (e: Exception) { 
            throw ServiceException(ErrorType.ServerError)
        }
    }
}
