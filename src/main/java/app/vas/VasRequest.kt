/*
 * Fetches VAS data by posting a ViewServiceRequest built with the constant 2 to "/api/vas" and
 * decoding the reply as a GenericServiceResponseDto. The work runs inside let on that request
 * object. Building the form and the POST request happens inside the try, so an IOException raised
 * while building or sending both becomes ServiceUnavailable. Status and body failures then map to
 * ServiceException error types as in the other requests.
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

class VasRequest(private val client: ProfileClientHolder, private val baseUrl: String, private val userId: String, private val deviceId: String, private val token: String) { 
    suspend fun execute(): GenericServiceResponseDto {
        val httpClient = client.client
        val urlString = baseUrl.plus("/api/vas")
        ViewServiceRequest(userId, deviceId, token, 2).let {
            val response = try {
                val requestBuilder = HttpRequestBuilder()
                requestBuilder.method = HttpMethod.Post
                val formParameters = parameters(it)
                requestBuilder.setBody(FormDataContent(formParameters))
                requestBuilder.url(urlString)
                HttpStatement(requestBuilder, httpClient).execute()
            } catch (e: IOException) { 
                throw ServiceException(ErrorType.ServiceUnavailable)
            }
            // 2xx falls through. 4xx gives ClientError, exactly 500 gives ServerError, and any
            // other status, such as 301 or 502, gives UnknownError.
            when (response.status.value) {
                in 200..299 -> Unit 
                in 400..499 -> throw ServiceException(ErrorType.ClientError)
                500 -> throw ServiceException(ErrorType.ServerError) 
                else -> throw ServiceException(ErrorType.UnknownError) 
            }
            // This return leaves execute itself, not just the let block, so let's own result is
            // never used.
            return try {
                val call = response.call 
                call.bodyNullable(typeInfo<GenericServiceResponseDto>()) as GenericServiceResponseDto
            } catch (e: Exception) { 
                throw ServiceException(ErrorType.ServerError)
            }
        }
    }

}
