/*
 * Posts the subscriber's credentials, the number of calls wanted and the switch name to the
 * lastcalls-with-password endpoint, and returns the decoded CallsResponseDto. Unlike the balance
 * call, it builds the request as a receiver from kb.e_2.M() and ends the block with pb.y_2(b),
 * whose result is what gets sent. It maps errors to ServiceException the same way as the balance
 * call.
 */
package app.vas

import com.dallelio.mdialphone.core.network.dto.CallsResponseDto
import errors.ErrorType
import exceptions.ServiceException
import java.io.IOException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
suspend fun lastCalls(
    service: RequestClientHolder,
    baseUrl: String,
    subscriberId: String,
    password: String,
    code: String,
    noOfCalls: Int,
    switchName: String
): CallsResponseDto {
    val client = service.client
    val endpoint = "$baseUrl/api/lastcalls-with-password"
    val request = kb.e_2.M().run {
        c("subscriberId", subscriberId)
        c("password", password)
        c("code", code)
        // noOfCalls goes out as its decimal text, so 25 becomes "25". No range check is made here,
        // so zero or negative counts pass through.
        c("noOfCalls", noOfCalls.toString())
        c("switchName", switchName)
        // This must stay the last expression of the run block, because run returns it and it
        // becomes request.
        pb.y_2(b)
    }
    val response = try {
        kb.e_2.c1(client, endpoint, request, SilentFormSubmitter.INSTANCE)
    } catch (e: IOException) {
        throw ServiceException(ErrorType.ServiceUnavailable)
    }
    // As in the other calls, exactly 500 is ServerError, while other 5xx values such as 503 end up
    // as UnknownError.
    return when (response.f().i) {
        in 200..299 -> {
            try {
                val responseType = typeOf<CallsResponseDto>()
                response.b().a(zb.a_2(responseType.javaType, CallsResponseDto::class, responseType)) as CallsResponseDto
            } catch (ex: Exception) {
                throw ServiceException(ErrorType.ServerError)
            }
        }
        in 400..499 -> throw ServiceException(ErrorType.ClientError)
        500 -> throw ServiceException(ErrorType.ServerError)
        else -> throw ServiceException(ErrorType.UnknownError)
    }
}
