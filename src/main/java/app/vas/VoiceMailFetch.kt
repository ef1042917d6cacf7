/*
 * Requests voice mail data from the /api/vas endpoint and decodes the reply into a
 * VoiceMailResponseDto. The request body is a ServiceRemovalRequest built from the value 2 and the
 * code, subscriber id, password and service id, and it is sent with the holder's client. Failures
 * map to ServiceException: I/O errors give ServiceUnavailable, 4xx gives ClientError, 500 gives
 * ServerError and any other non-2xx status gives UnknownError.
 */
package app.vas

import com.dallelio.mdialphone.core.network.dto.VoiceMailResponseDto
import errors.ErrorType
import exceptions.ServiceException
import java.io.IOException
import kotlin.reflect.typeOf

class VoiceMailFetch(
    private val holder: ProfileClientHolder,
    private val baseUrl: String,
    private val code: String,
    private val subscriberId: String,
    private val password: String,
    private val serviceId: String
) {
    suspend fun fetch(): VoiceMailResponseDto {
        // Any I/O failure while building or sending the request means the service is unreachable
        val response = try {
            val client = holder.client
            val url = baseUrl + "/api/vas"
            val request = ServiceRemovalRequest(2, code, subscriberId, password, serviceId)
            val requestBody = kb.e_2.R0(request)
            val builder = kb.c()
            builder.b = pb.r_2.c
            builder.d = lb.a_2(requestBody)
            builder.a(null)
            pb.a0_2.b(builder.a, url)
            mb.l_2(builder, client).b(
                mb.j_2(
                    null
                )
            )
        } catch (e: IOException) {
            throw ServiceException(
                ErrorType.ServiceUnavailable
            )
        }
        val status = response.f().i
        // For example, 204 counts as success and goes on to decoding, while 503 is neither 4xx nor
        // 500 and falls through to UnknownError.
        if (status !in 200..299) {
            if (status in 400..499) {
                throw ServiceException(
                    ErrorType.ClientError
                )
            }
            if (status == 500) {
                throw ServiceException(
                    ErrorType.ServerError
                )
            }
            throw ServiceException(
                ErrorType.UnknownError
            )
        }
        // Decoding failures, including a null body, are reported as server errors
        return try {
            // The body is read inside the try, so a failure while getting it is reported as
            // ServerError, the same as a decoding failure.
            val reader = response.b()
            val type = typeOf<VoiceMailResponseDto>()
            val serializer = zb.a_2(
                ad.m.d0(type, false),
                VoiceMailResponseDto::class,
                type
            )
            // A decoded value of any other type fails the cast and is caught below as ServerError.
            reader.a(
                serializer
            ) as VoiceMailResponseDto
        } catch (e: Exception) {
            throw ServiceException(
                ErrorType.ServerError
            )
        }
    }
}
