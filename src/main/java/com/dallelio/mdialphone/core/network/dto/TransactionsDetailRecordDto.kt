/*
 * Holds one transaction detail record as decoded by kotlinx.serialization, mapping the record's
 * hyphenated and mixed-case JSON keys onto Kotlin properties.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is a nullable String with an empty-string default, so a key absent from the input
 * decodes to "" while an explicit JSON null gives null. Amounts and balances stay as text, and
 * only amountAdded can be reassigned after decoding.
 */
@Serializable
public data class TransactionsDetailRecordDto(
    @SerialName("Amount-Added")
    var amountAdded: String? = "",
    @SerialName("Payment-Mode")
    val paymentMode: String? = "",
    @SerialName("Fund-Added-By")
    val fundAddedBy: String? = "",
    @SerialName("TransactionType")
    val transactionType: String? = "",
    @SerialName("Balance-After-Payment")
    val balanceAfterPayment: String? = "",
    @SerialName("Fund-Added-To")
    val fundAddedTo: String? = "",
    @SerialName("Description")
    val description: String? = "",
    @SerialName("Fund-added-Time")
    val fundAddedTime: String? = "",
    @SerialName("SNO")
    val sNo: String? = "",
    @SerialName("Balance-Before-Payment")
    val balanceBeforePayment: String? = "",
    @SerialName("Payment-Type")
    val paymentType: String? = "",
    @SerialName("Amount-Added-In-DialerFormat")
    val amountAddedInDialerFormat: String? = "",
    @SerialName("From-MSISDN")
    val fromMsisdn: String? = "",
    @SerialName("To-MSISDN")
    val toMsisdn: String? = "",
    @SerialName("TransactionStatus")
    val transactionStatus: String? = "",
)
