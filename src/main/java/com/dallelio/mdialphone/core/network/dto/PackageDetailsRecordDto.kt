/*
 * Holds one package record decoded with kotlinx.serialization, keeping the package's identifiers,
 * free-minute and day counters, pricing fields and nested address-rule and charge lists together
 * in a single value object.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and has a default, so a key missing from the input decodes to an
 * empty string, zero, false or an empty list, while an explicit JSON null stays null; each key
 * matches its property name except chargeDetails, which is read from "ChargeDetails".
 */
@Serializable
data class PackageDetailsRecordDto(
    val seqNo: Int? = 0,
    val simultaneousCalls: String? = "",
    val remainingFreeMins: Int? = 0,
    val addressRuleCode: List<AddressRuleCodeDto>? = emptyList(),
    val remainingDays: Int? = 0,
    val description: String? = "",
    val packageCountry: List<String>? = emptyList(),
    @SerialName("ChargeDetails")
    val chargeDetails: List<ChargeDetailDto>? = emptyList(),
    val packageType: String? = "",
    val creditLimit: String? = "",
    val prorata: Boolean? = false,
    val currency: String? = "",
    val chargeSeqNo: Int? = 0,
    val renewableMode: String? = "",
    val packageCategory: String? = "",
    val depositAmount: String? = "",
    val maximumDays: Int? = 0,
    val freeMins: Int? = 0,
    val packageId: String? = "",
    val subPackageSeqNo: String? = "",
    val subStatus: Int? = 0,
    val destinationCategory: String? = "",
    val packageOwner: String? = "",
    val noOfHomeCountryDids: String? = "",
    val packageCategoryDescription: String? = "",
    val isAssigned: Boolean? = false,
    val packageSeqNo: Int? = 0,
    val packageTypeDescription: String? = "",
    val noOfEmployees: String? = "",
    val maximumLimit: Int? = 0,
    val maximumEdit: Int? = 0,
    val autoRenewal: Boolean? = false,
    val assigned: Boolean? = false,
    val validity: Int? = 0,
    val isExpired: Boolean? = false,
    val status: Int? = 0
)
