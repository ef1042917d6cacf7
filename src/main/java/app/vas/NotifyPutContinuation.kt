/*
 * Posts a notification record for a device (registration id, notification id, title, type and
 * data) to the notify/put endpoint, along with the subscriber's credentials, and returns the
 * decoded GenericResponseDto. The client comes from a ChannelClientHolder rather than the
 * RequestClientHolder that the balance and voucher calls use. The request goes through
 * PassiveFormSubmitter.INSTANCE, and errors map to ServiceException in the same way.
 */
package app.vas

import com.dallelio.mdialphone.core.network.dto.GenericResponseDto
import errors.ErrorType
import exceptions.ServiceException
import java.io.IOException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
suspend fun notifyPut(
    service: ChannelClientHolder,
    baseUrl: String,
    subscriberId: String,
    password: String,
    code: String,
    deviceRegistrationId: String,
    notId: String,
    title: String,
    type: String,
    data: String
): GenericResponseDto {
    val client = service.client
    val endpoint = "$baseUrl/api/notify/put"
    val request = kb.e_2.R0 { it.run {
        c("subscriberId", subscriberId)
        c("password", password)
        c("code", code)
        c("deviceRegistrationId", deviceRegistrationId)
        c("notId", notId)
        c("title", title)
        c("type", type)
        // data is passed as one plain string, so any structure inside it has to be encoded by the
        // caller.
        c("data", data)
    } }
    val response = try {
        kb.e_2.c1(client, endpoint, request, PassiveFormSubmitter.INSTANCE)
    } catch (e: IOException) {
        throw ServiceException(ErrorType.ServiceUnavailable)
    }
    // A 2xx value yields the decoded reply, 4xx gives ClientError, exactly 500 gives ServerError,
    // and anything else, such as 503, gives UnknownError.
    return when (response.f().i) {
        in 200..299 -> {
            try {
                val responseType = typeOf<GenericResponseDto>()
                response.b().a(zb.a_2(responseType.javaType, GenericResponseDto::class, responseType)) as GenericResponseDto
            } catch (ex: Exception) {
                throw ServiceException(ErrorType.ServerError)
            }
        }
        in 400..499 -> throw ServiceException(ErrorType.ClientError)
        500 -> throw ServiceException(ErrorType.ServerError)
        else -> throw ServiceException(ErrorType.UnknownError)
    }
}
