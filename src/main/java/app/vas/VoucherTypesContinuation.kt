/*
 * Posts only the subscriber's id, password and code to the listvouchertypes endpoint under dialer
 * settings, and returns the decoded VouchersListDto. Like the balance call, it uses a
 * RequestClientHolder's client, but it sends through QuietFormSubmitter.INSTANCE. Failures map to
 * ServiceException in the same way.
 */
package app.vas

import com.dallelio.mdialphone.core.network.dto.VouchersListDto
import errors.ErrorType
import exceptions.ServiceException
import java.io.IOException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
suspend fun voucherTypes(
    service: RequestClientHolder,
    baseUrl: String,
    subscriberId: String,
    password: String,
    code: String
): VouchersListDto {
    val client = service.client
    val endpoint = "$baseUrl/api/dialer/settings/listvouchertypes"
    val request = kb.e_2.R0 { it.run {
        c("subscriberId", subscriberId)
        c("password", password)
        c("code", code)
    } }
    val response = try {
        kb.e_2.c1(client, endpoint, request, QuietFormSubmitter.INSTANCE)
    } catch (e: IOException) {
        throw ServiceException(ErrorType.ServiceUnavailable)
    }
    // Status values outside 200..299 and 400..499, other than exactly 500, such as 302 or 503, end
    // up as UnknownError.
    return when (response.f().i) {
        in 200..299 -> {
            try {
                val responseType = typeOf<VouchersListDto>()
                // An exception here, from decoding or from the cast, is reported as ServerError
                // and never returned as a partial VouchersListDto.
                response.b().a(zb.a_2(responseType.javaType, VouchersListDto::class, responseType)) as VouchersListDto
            } catch (ex: Exception) {
                throw ServiceException(ErrorType.ServerError)
            }
        }
        in 400..499 -> throw ServiceException(ErrorType.ClientError)
        500 -> throw ServiceException(ErrorType.ServerError)
        else -> throw ServiceException(ErrorType.UnknownError)
    }
}
