/*
 * Models a transactions response: record count, detail records, currency formatting, and status
 * fields, each nullable with a default.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults fill only keys absent from the input, so an explicit JSON null still yields null;
 * SerialName maps the actionid and service-provider keys.
 */
@Serializable
data class TransactionsResponseDto(
    val totalRecords: Int? = 0,
    val records: List<TransactionsDetailRecordDto>? = emptyList(),
    val currencyDecimalDigits: Int? = 2,
    @SerialName("actionid")
    val actionId: String? = "",
    val currencySymbol: String? = "",
    @SerialName("service-provider")
    val serviceProvider: String? = "",
    val status: String? = "",
    val statusCode: Int? = 0,
    val message: String? = ""
)
