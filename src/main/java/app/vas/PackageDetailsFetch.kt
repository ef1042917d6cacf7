/*
 * Fetches package details for one subscriber and package from the service's /api/package endpoint
 * and returns them as a PackageDetailsResponseDto. The constructor values are packed into a
 * TariffPackageRequest and sent with the client taken from the holder. The reply status is then
 * checked, and only a 2xx reply is decoded. I/O, status and decoding failures reach the caller as
 * a ServiceException carrying an ErrorType.
 */
package app.vas

import com.dallelio.mdialphone.core.network.dto.PackageDetailsResponseDto
import errors.ErrorType
import exceptions.ServiceException
import java.io.IOException
import kotlin.reflect.typeOf

class PackageDetailsFetch(
    private val holder: RequestClientHolder,
    private val baseUrl: String,
    private val subscriberId: String,
    private val packageCode: String,
    private val password: String,
    private val includeUsage: Boolean,
    private val productCode: String,
    private val productType: String,
    private val region: String,
    private val language: String,
    private val tabTariffPlanName: String,
    private val forceRefresh: Boolean
) {
    suspend fun fetch(): PackageDetailsResponseDto {
        // Any I/O failure while building or sending the request means the service is unreachable
        val response = try {
            val client = holder.client
            // The path is appended as is, so a baseUrl that already ends in a slash produces a
            // double slash before api.
            val url = baseUrl + "/api/package"
            // The ten values are passed by position, so their order here must match the parameter
            // order of TariffPackageRequest.
            val tariffRequest = TariffPackageRequest(
                subscriberId,
                packageCode,
                password,
                includeUsage,
                productCode,
                productType,
                region,
                language,
                tabTariffPlanName,
                forceRefresh
            )
            val requestBody = kb.e_2.R0(tariffRequest)
            kb.e_2.c1(client, url, requestBody, PackageRequestBlock.INSTANCE)
        } catch (e: IOException) {
            throw ServiceException(ErrorType.ServiceUnavailable)
        }
        val status = response.f().i
        // A 404 gives ClientError and a 500 gives ServerError; any other non-2xx status, such as
        // 302 or 503, gives UnknownError.
        if (status !in 200..299) {
            if (status in 400..499) {
                throw ServiceException(ErrorType.ClientError)
            }
            if (status == 500) {
                throw ServiceException(ErrorType.ServerError)
            }
            throw ServiceException(ErrorType.UnknownError)
        }
        // Decoding failures, including a null body, are reported as server errors
        return try {
            val type = typeOf<PackageDetailsResponseDto>()
            val serializer = zb.a_2(
                ad.m.d0(type, false),
                PackageDetailsResponseDto::class,
                type
            )
            // A result that is not the DTO fails the cast, and that failure is caught below as
            // ServerError.
            response.b().a(serializer) as PackageDetailsResponseDto
        } catch (e: Exception) {
            throw ServiceException(ErrorType.ServerError)
        }
    }
}
