/*
 * Fetches package details by posting a form to the "/api/package" path under baseUrl and decoding
 * the reply as a PackageDetailsResponseDto. execute builds the form from a PackageListRequest that
 * carries every constructor value. It submits the form through the shared client, turns network
 * failures and non-2xx statuses into ServiceException error types, and only then decodes the body.
 */
package app.vas

import app.error.ErrorType
import app.exception.ServiceException
import com.dallelio.mdialphone.core.network.dto.PackageDetailsResponseDto
import io.ktor.client.request.forms.submitForm
import pb.parameters
import io.ktor.util.reflect.typeInfo
import java.io.IOException

class PackageDetailsRequest(
    private val client: RequestClientHolder,
    private val baseUrl: String,
    private val userId: String,
    private val packageId: List<String>,
    private val token: String,
    private val channel: String,
    private val needOffer: String,
    private val language: String,
    private val additionalParameter: String,
    private val mCriteriaAttId: Boolean
) { 
    suspend fun execute(): PackageDetailsResponseDto {
        val httpClient = client.client
        val urlString = baseUrl.plus("/api/package")
        val formParameters = parameters(PackageListRequest(userId, packageId, token, channel, needOffer, language, additionalParameter, mCriteriaAttId))
        
        val response = try {
            // PackageRequestSetup.INSTANCE is applied to the request builder before sending. Only
            // IOException is translated here, so any other exception propagates unchanged.
            httpClient.submitForm(urlString, formParameters, block = { PackageRequestSetup.INSTANCE(this) })
        } catch (e: IOException) { 
            throw ServiceException(ErrorType.ServiceUnavailable)
        }
        val statusCode = response.status.value
        // 2xx passes and 4xx gives ClientError. Exactly 500 gives ServerError, and anything else,
        // such as 302 or 503, gives UnknownError.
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
            // A failed decode, or a null body failing the cast, is reported as ServerError.
            serviceData.bodyNullable(typeInfo<PackageDetailsResponseDto>()) as PackageDetailsResponseDto
        } catch (e: Exception) { 
            throw ServiceException(ErrorType.ServerError)
        }
    }
}
