/*
 * Sends the subscriber's credentials and a list of VAS ids to the vas endpoint using a
 * ProfileClientHolder's client, and returns the decoded GenericServiceResponseDto. Unlike the
 * other calls, it assembles the request step by step on a builder from kb.c() and executes it
 * directly, with no submitter object passed to kb.e_2.c1. Failures map to ServiceException as in
 * the other calls.
 */
package app.vas

import com.dallelio.mdialphone.core.network.dto.GenericServiceResponseDto
import errors.ErrorType
import exceptions.ServiceException
import java.io.IOException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
suspend fun vas(
    service: ProfileClientHolder,
    baseUrl: String,
    subscriberId: String,
    password: String,
    code: String,
    vasIds: List<String>
): GenericServiceResponseDto {
    val client = service.client
    val endpoint = "$baseUrl/api/vas"
    val request = kb.e_2.R0 { it.run {
        c("subscriberId", subscriberId)
        c("password", password)
        c("code", code)
        // c is called once per id, always under the same name vasIds, so two ids give two calls
        // with that name and an empty list gives none.
        for (vasId in vasIds) {
            c("vasIds", vasId)
        }
    } }
    val response = try {
        // The request is built by hand: method, form body and url, then executed as a statement
        val builder = kb.c()
        builder.b = pb.r_2.c
        builder.d = lb.a_2(request)
        builder.a(null)
        pb.a0_2.b(builder.a, endpoint)
        // Only an IOException from building or executing the request becomes ServiceUnavailable;
        // other exceptions propagate unchanged.
        mb.l_2(builder, client).b(mb.j_2(null))
    } catch (e: IOException) {
        throw ServiceException(ErrorType.ServiceUnavailable)
    }
    return when (response.f().i) {
        in 200..299 -> {
            try {
                val responseType = typeOf<GenericServiceResponseDto>()
                // Any decode or cast failure, even on a 2xx value, is reported as ServerError.
                response.b().a(zb.a_2(responseType.javaType, GenericServiceResponseDto::class, responseType)) as GenericServiceResponseDto
            } catch (ex: Exception) {
                throw ServiceException(ErrorType.ServerError)
            }
        }
        in 400..499 -> throw ServiceException(ErrorType.ClientError)
        500 -> throw ServiceException(ErrorType.ServerError)
        else -> throw ServiceException(ErrorType.UnknownError)
    }
}
