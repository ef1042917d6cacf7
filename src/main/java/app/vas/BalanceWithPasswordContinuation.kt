/*
 * Posts the subscriber's id, password, code and switch name to the get-balance-with-password
 * endpoint under baseUrl, and returns the decoded BalanceResponseDto. Every failure becomes a
 * ServiceException. An IOException while sending gives ServiceUnavailable, and after that the
 * value read from response.f().i picks the outcome.
 */
package app.vas

import com.dallelio.mdialphone.core.network.dto.BalanceResponseDto
import errors.ErrorType
import exceptions.ServiceException
import java.io.IOException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * The opt-in is needed for KType.javaType, which passes the reified response type on to zb.a_2.
 */
@OptIn(ExperimentalStdlibApi::class)
suspend fun balanceWithPassword(
    service: RequestClientHolder,
    baseUrl: String,
    subscriberId: String,
    password: String,
    code: String,
    switchName: String
): BalanceResponseDto {
    val client = service.client
    val endpoint = "$baseUrl/api/get-balance-with-password"
    val request = kb.e_2.R0 { it.run {
        c("subscriberId", subscriberId)
        c("password", password)
        c("code", code)
        c("switchName", switchName)
    } }
    val response = try {
        // Only IOException is turned into ServiceUnavailable here; any other exception from this
        // call propagates unchanged.
        kb.e_2.c1(client, endpoint, request, IdleFormSubmitter.INSTANCE)
    } catch (e: IOException) {
        throw ServiceException(ErrorType.ServiceUnavailable)
    }
    // Example: 204 decodes the reply, 404 gives ClientError and 500 gives ServerError, while 501
    // or 302 fall to UnknownError because exactly 500 is the only value matched.
    return when (response.f().i) {
        in 200..299 -> {
            try {
                val responseType = typeOf<BalanceResponseDto>()
                // Any exception from this call or the cast becomes ServerError, so a 2xx reply
                // that can't be read counts as a server fault.
                response.b().a(zb.a_2(responseType.javaType, BalanceResponseDto::class, responseType)) as BalanceResponseDto
            } catch (ex: Exception) {
                throw ServiceException(ErrorType.ServerError)
            }
        }
        in 400..499 -> throw ServiceException(ErrorType.ClientError)
        500 -> throw ServiceException(ErrorType.ServerError)
        else -> throw ServiceException(ErrorType.UnknownError)
    }
}
