package app.ui3

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import callhistory.CallHistoryDetailState
import com.dallelio.mdialphone.core.network.dto.PackageDetailsResponseDto
import com.dallelio.mdialphone.core.network.dto.ServiceSubscriptionResponseDto
import com.dallelio.mdialphone.core.network.dto.SpeedDialResponseDto
import com.dallelio.mdialphone.core.network.dto.toAddressRuleDetail
import hd.g_2
import app.model.AddressRuleCode
import app.model.CallDetailRecord
import app.model.CurrencyAmount
import app.model.PackageDetailsRecord
import app.model.PackageDetailsResponse
import app.model.ServiceSubscriptionResponse
import app.model.SpeedDialNumber
import app.model.SpeedDialResponse
import app.model.TariffPlanDenomination
import app.model.TariffPlanDetails
import permission.PermissionStatus

/**
 * Unlike the other mappers, null lists here stay null instead of becoming empty lists. Callers
 * must still handle missing records, charges and address rules.
 */
fun PackageDetailsResponseDto.toPackageDetails(): PackageDetailsResponse =
    PackageDetailsResponse(
        totalRecords = totalRecords,
        records = records?.map { r ->
            PackageDetailsRecord(
                seqNo = r.seqNo,
                simultaneousCalls = r.simultaneousCalls,
                remainingFreeMins = r.remainingFreeMins,
                addressRuleCode = r.addressRuleCode?.map {
                    AddressRuleCode(
                        countryCode = it.countryCode,
                        countryName = it.countryName,
                    )
                },
                remainingDays = r.remainingDays,
                description = r.description,
                packageCountry = r.packageCountry,
                chargeDetails = r.chargeDetails?.map { c ->
                    CurrencyAmount(
                        chargeName = c.chargeName,
                        finalChargeValue = c.finalChargeValue,
                        finalChargeValueForDialer = c.finalChargeValueForDialer,
                    )
                },
                packageType = r.packageType,
                creditLimit = r.creditLimit,
                prorata = r.prorata,
                currency = r.currency,
                chargeSeqNo = r.chargeSeqNo,
                renewableMode = r.renewableMode,
                packageCategory = r.packageCategory,
                depositAmount = r.depositAmount,
                maximumDays = r.maximumDays,
                freeMins = r.freeMins,
                packageId = r.packageId,
                subPackageSeqNo = r.subPackageSeqNo,
                subStatus = r.subStatus,
                destinationCategory = r.destinationCategory,
                packageOwner = r.packageOwner,
                noOfHomeCountryDids = r.noOfHomeCountryDids,
                packageCategoryDescription = r.packageCategoryDescription,
                isAssigned = r.isAssigned,
                packageSeqNo = r.packageSeqNo,
                packageTypeDescription = r.packageTypeDescription,
                noOfEmployees = r.noOfEmployees,
                maximumLimit = r.maximumLimit,
                maximumEdit = r.maximumEdit,
                autoRenewal = r.autoRenewal,
                isAssignedLegacy = r.assigned,
                validity = r.validity,
                isExpired = r.isExpired,
                status = r.status,
            )
        },
        tariffPlanDetails = tariffPlanDetails?.let { t ->
            TariffPlanDetails(
                tariffPlanDescription = t.tariffPlanDescription,
                destinationCode = t.destinationCode,
                tariffPlanDenomination = t.tariffPlanDenomination?.map { d ->
                    TariffPlanDenomination(
                        amount = d.amount,
                        finalAmount = d.finalAmount,
                        patternId = d.patternId,
                        talkAmount = d.talkAmount,
                        finalAmountInDialerFormat = d.finalAmountInDialerFormat,
                    )
                },
                bpName = t.bpName,
                addressRuleDetails = t.addressRuleDetails?.map { a -> a.toAddressRuleDetail() },
                currencySymbol = t.currencySymbol,
                currency = t.currency,
                bpCode = t.bpCode,
            )
        },
        success = status == "success",
        statusCode = statusCode,
        message = message,
    )

/**
 * Missing fields become 0, "" or false, so callers never see nulls. success is true only for the
 * exact, case-sensitive status "success".
 */
fun ServiceSubscriptionResponseDto.toServiceSubscription(): ServiceSubscriptionResponse =
    ServiceSubscriptionResponse(
        success = status == "success",
        statusCode = statusCode ?: 0,
        message = message ?: "",
        subscribed = subscribed ?: false,
        serviceId = serviceId ?: "",
        serviceName = serviceName ?: "",
    )

@Composable
fun ContactScreen(
    uiEvent: g_2,
    uiState: CallHistoryDetailState,
    onClick: ((Any?) -> Unit)?,
    contactNumber: String,
    location: String = "Unknown",
    onDelete: ((Any?) -> Unit)?,
    onBack: (() -> Unit)?,
) {
    // Keyed on Unit, this runs once while the screen stays in composition. The number and location
    // pair is sent through onClick first. Then collect suspends for the screen's lifetime, and
    // each emitted event calls onBack.
    LaunchedEffect(Unit) {
        onClick?.invoke(contactNumber to location)
        uiEvent.collect { onBack?.invoke() }
    }
    // Contact options animate in and out as uiState.isVisible changes, and they are drawn
    // alongside the details container.
    AnimatedVisibility(visible = uiState.isVisible) {
        ContactOptions(onClick = onClick)
    }
    ScreenContainer {
        ContactDetails(
            location = location,
            contactNumber = contactNumber,
            onDelete = onDelete,
            onClick = onClick,
            uiState = uiState,
        )
    }
}

/**
 * Bordered row showing a call's title on the left and its two detail lines on the right.
 */
@Composable
fun CallItem(call: CallDetailRecord) {
    // All sizes scale with dimens().scale. For example, a scale of 1.5 turns the 15 horizontal
    // padding into 22.5dp and the 0.5 border into 0.75dp.
    Row(
        modifier = Modifier
            .padding(horizontal = (15 * dimens().scale).dp)
            .fillMaxWidth()
            .border((dimens().scale * 0.5).dp, colors().border),
    ) {
        Column(
            modifier = Modifier.padding(vertical = (dimens().scale * 10).dp),
        ) {
            Text(
                text = call.name ?: "",
                color = Color.Black,
                fontSize = (dimens().scale * 10).sp,
                fontWeight = FontWeight.Bold,
            )
            // This second line on the left always shows empty text. It keeps the left column the
            // same height as the right one.
            Text(
                text = "",
                color = Color.Black,
                fontSize = (dimens().scale * 10).sp,
            )
        }
        // The weighted spacer takes the remaining width, which pushes the date and time column to
        // the right edge.
        Spacer(modifier = Modifier.weight(1f))
        Column(
            modifier = Modifier.padding(vertical = (dimens().scale * 10).dp),
            horizontalAlignment = Alignment.End,
        ) {
            Text(
                text = call.date ?: "",
                color = colors().secondaryText,
                fontSize = (dimens().scale * 10).sp,
                modifier = Modifier.padding(start = (10 * dimens().scale).dp),
            )
            Text(
                text = call.time ?: "",
                color = Color.Black,
                fontSize = (dimens().scale * 10).sp,
                modifier = Modifier.padding(start = (10 * dimens().scale).dp),
            )
        }
    }
}

fun getPermissionStatus(
    context: Context,
    activity: Lazy<Activity>,
    permissions: List<String>,
): PermissionStatus {
    // An empty request counts as granted without touching the activity, so the lazy Activity is
    // never created.
    if (permissions.isEmpty()) {
        return PermissionStatus.GRANTED
    }

    // Every permission is checked, and one non-granted entry is enough to fall through to the
    // rationale check.
    val allGranted = permissions.map { permission ->
        context.checkSelfPermission(permission)
    }.all { it == PackageManager.PERMISSION_GRANTED }

    if (allGranted) return PermissionStatus.GRANTED

    // No rationale to show for any permission means the request was never made or was permanently denied.
    return runCatching {
        // The result depends only on rationale flags here, because at least one permission is not
        // granted. If any permission still has a rationale to show, the result is DENIED.
        val isUnknown = permissions.all {
            !activity.value.shouldShowRequestPermissionRationale(it)
        }
        if (isUnknown) PermissionStatus.UNKNOWN else PermissionStatus.DENIED
    }.onFailure { it.printStackTrace() }.getOrDefault(PermissionStatus.UNKNOWN)
}

/** SpeedDialResponseDto → SpeedDialResponse */
fun SpeedDialResponseDto.toSpeedDialList(): SpeedDialResponse {
    // A missing records list becomes an empty list, and totalRecords falls back to 0.
    return SpeedDialResponse(
        success = status == "success",
        totalRecords = totalRecords ?: 0,
        statusCode = statusCode ?: 0,
        message = message ?: "",
        records = records?.map { dto ->
            // The phone number holds two parts separated by "-".
            var number = ""
            // The number is assigned before reading the second part, so a value with no "-" keeps
            // its number and gets an empty position when get(1) throws. Example: "5551234-3" gives
            // number "5551234" and position "3". Any parts after the second are ignored.
            val position = try {
                val nameNumber = dto.phoneNumber?.split("-")
                number = nameNumber?.get(0).toString()
                nameNumber?.get(1).toString()
            } catch (e: Exception) {
                ""
            }
            SpeedDialNumber(
                number = number,
                position = position,
                subscriberId = dto.subscriberId ?: "",
                editMode = dto.editMode ?: false,
                isSaved = dto.isSaved ?: false,
                isAdd = dto.isAdd ?: false,
            )
        } ?: emptyList(),
    )
}
