/*
 * Redeems a voucher by posting its serial, pin, currency and type with the user number and ac code
 * to "$baseUrl/api/recharge", then returns the decoded response or throws a ServiceException.
 */
package app.vas

import com.dallelio.mdialphone.core.network.dto.RechargeVoucherResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Parameters
import java.io.IOException

class RechargeVoucherAction(
    private val client: RequestClientHolder,
    private val baseUrl: String,
    private val msisdn: String,
    private val code: String,
    private val serial: String,
    private val pinCode: String,
    private val currency: String,
    private val type: String
) {
    suspend operator fun invoke(): RechargeVoucherResponseDto = try {
        val response: HttpResponse = client.client.submitForm(
            url = "$baseUrl/api/recharge",
            formParameters = Parameters.build {
                // Unlike the speed-dial requests, this form carries no token, and every value is
                // sent as given, empty strings included.
                append("serial", serial)
                append("pin", pinCode)
                append("currency", currency)
                append("user", msisdn)
                append("ac", code)
                append("type", type)
            }
        )
        val status = response.status.value
        // Statuses from 400 to 499 give ClientError and 500 gives ServerError; anything else
        // outside 200 to 299 gives UnknownError.
        if (status !in 200..299) {
            throw when (status) {
                in 400..499 -> ServiceException(ErrorType.ClientError)
                500 -> ServiceException(ErrorType.ServerError)
                else -> ServiceException(ErrorType.UnknownError)
            }
        }
        // Decoding failures become ServerError; only an IOException raised outside this block,
        // caught below, yields ServiceUnavailable.
        try {
            response.body<RechargeVoucherResponseDto>()
        } catch (e: Exception) {
            throw ServiceException(ErrorType.ServerError)
        }
    } catch (e: IOException) {
        throw ServiceException(ErrorType.ServiceUnavailable)
    }
}
