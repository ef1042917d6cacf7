/*
 * Maps one speed-dial entry from JSON with kotlinx.serialization, reading each property from the
 * capitalized key given in its SerialName.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys fall back to empty strings or false, but an explicit JSON null still decodes to
 * null.
 */
@Serializable
data class SpeedDialNumberDto(
    @SerialName("PhoneNumbers") val phoneNumber: String? = "",
    @SerialName("SubscriberId") val subscriberId: String? = "",
    @SerialName("EditMode") val editMode: Boolean? = false,
    @SerialName("IsSaved") val isSaved: Boolean? = false,
    @SerialName("IsAdd") val isAdd: Boolean? = false,
)
