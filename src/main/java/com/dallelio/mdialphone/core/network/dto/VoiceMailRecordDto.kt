/*
 * Describes one voicemail record for kotlinx.serialization, keeping every field, including size
 * and dates, as unparsed text.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to empty strings, while an explicit null stays null.
 */
@Serializable
data class VoiceMailRecordDto(
    val caller: String? = "",
    val fileSize: String? = "",
    val recordedDate: String? = "",
    val modifiedDate: String? = "",
    @SerialName("VMFileName") val vMFileName: String? = "",
    val status: String? = "",
)
