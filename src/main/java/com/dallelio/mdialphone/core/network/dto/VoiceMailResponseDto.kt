/*
 * Decoded body of a voicemail listing reply: the records plus inbox space figures and a status;
 * defaults let absent JSON keys still decode.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A body without a status key reads as failure, and message is read from the capitalized Message
 * key.
 */
@Serializable
data class VoiceMailResponseDto(
    val totalRecords: Int? = 0,
    @SerialName("availableVMInboxSpace") val availableVMInboxSpace: String? = "",
    val records: List<VoiceMailRecordDto> = emptyList(),
    @SerialName("usedVMInboxSpace") val usedVMInboxSpace: String? = "",
    @SerialName("totalVMInboxSpace") val totalVMInboxSpace: String? = "",
    val status: String? = "failure",
    val statusCode: Int? = 0,
    @SerialName("Message") val message: String? = "",
)
