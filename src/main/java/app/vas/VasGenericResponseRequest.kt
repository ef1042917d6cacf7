/*
 * Sends a VAS action to "/api/vas" and decodes the reply as a GenericResponseDto. The form comes
 * from an UpdateServiceRequest holding the constant 3 and the given VasActionType, and it is
 * posted in a hand-built POST request. Network failure, status and body problems are then turned
 * into ServiceException error types as in the sibling requests.
 */
package app.vas

import app.error.ErrorType
import app.exception.ServiceException
import app.model.VasActionType
import com.dallelio.mdialphone.core.network.dto.GenericResponseDto
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import pb.parameters
import io.ktor.util.reflect.typeInfo
import java.io.IOException

class VasGenericResponseRequest(private val client: ProfileClientHolder, private val baseUrl: String, private val userId: String, private val deviceId: String, private val token: String, private val request: VasActionType) { 
    suspend fun execute(): GenericResponseDto {
        val httpClient = client.client
        val urlString = baseUrl.plus("/api/vas")
        // The arguments run constant first, then payload, then identity values. VasListRequest
        // uses the same type with 1 and a list instead.
        val parametersBuilder = UpdateServiceRequest(3, request, userId, deviceId, token)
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
        // The status is checked before decoding, so a non-2xx body is never parsed. For example,
        // 403 gives ClientError and 504 gives UnknownError.
        when (response.status.value) {
            in 200..299 -> Unit 
            in 400..499 -> throw ServiceException(ErrorType.ClientError)
            500 -> throw ServiceException(ErrorType.ServerError) 
            else -> throw ServiceException(ErrorType.UnknownError) 
        }
        return try {
            val call = response.call
            // A null or undecodable body is reported as ServerError.
            call.bodyNullable(typeInfo<GenericResponseDto>()) as GenericResponseDto
        } catch (e: Exception) { 
            throw ServiceException(ErrorType.ServerError)
        }
    }
}
