/*
 * Converts three recharge replies from their network DTOs into the app's models, one extension
 * function per reply. A missing record or parameter list becomes an empty list, copied into an
 * ArrayList. A nested object that is absent, such as the portal access or the currency details,
 * stays null.
 */
package app.ui3

import app.model.CallDetailRecord
import app.model.CallsResponse
import app.model.CurrencyDetail
import app.model.OnlineRechargePaymentGatewayLinkResponse
import app.model.PaymentGatewayParameter
import app.model.RechargeVouchersDenominationResponse
import app.model.VouchersDenomination
import app.model.WebPortalAccess
import com.dallelio.mdialphone.core.network.dto.CallsResponseDto
import com.dallelio.mdialphone.core.network.dto.OnlineRechargePaymentGatewayLinkResponseDto
import com.dallelio.mdialphone.core.network.dto.RechargeVouchersDenominationResponseDto

// The recharge repository's DTO mappers. As in toBalanceInfo, success is true only when status is
// exactly "success"; the other fields pass through as sent.

fun CallsResponseDto.toCallHistoryList(): CallsResponse =
    CallsResponse(
        totalRecords,
        ArrayList(records.orEmpty().map {
            // Fields go to the constructor by position, so this order must match
            // CallDetailRecord's parameters. Null records give an empty list, while totalRecords
            // keeps the value the server sent.
            CallDetailRecord(it.dialedNumber, it.callDuration, it.callAmount, it.startTime, it.endTime, it.callAmountString, it.currencyType)
        }),
        status == "success",
        statusCode,
        message
    )

/**
 * With no webPortalAccess the link is null. This reply passes no message, unlike the calls reply.
 */
fun OnlineRechargePaymentGatewayLinkResponseDto.toPaymentGatewayLink(): OnlineRechargePaymentGatewayLinkResponse =
    OnlineRechargePaymentGatewayLinkResponse(
        webPortalAccess?.let { access ->
            WebPortalAccess(
                access.httpMethod,
                ArrayList(access.parameters.orEmpty().map { PaymentGatewayParameter(it.name, it.value) }),
                access.url
            )
        },
        status == "success",
        statusCode
    )

// The reply carries no record count, so totalRecords is the number of records received.
fun RechargeVouchersDenominationResponseDto.toVoucherDenominations(): RechargeVouchersDenominationResponse =
    RechargeVouchersDenominationResponse(
        records.orEmpty().size,
        ArrayList(records.orEmpty().map {
            // The fields are passed by position. For example, three records give totalRecords 3,
            // and null records give 0 with an empty list.
            VouchersDenomination(it.validity, it.talkAmount, it.patternId, it.amount, it.gracePeriod, it.finalAmount, it.planName, it.finalAmountFormatted)
        }),
        currencyDetails?.let { CurrencyDetail(it.currencyDecimalDigits, it.currencySymbol) },
        status == "success",
        statusCode
    )
