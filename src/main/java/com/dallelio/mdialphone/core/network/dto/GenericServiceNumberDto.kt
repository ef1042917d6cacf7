/*
 * Maps one JSON record to Kotlin properties with kotlinx.serialization, reading PascalCase keys
 * such as "PhoneNumbers" into camelCase fields.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and has a default, so a missing key decodes to that default, while an
 * explicit JSON null decodes as null.
 */
@Serializable
data class GenericServiceNumberDto(
    @SerialName("PhoneNumbers")
    val phoneNumber: String? = "",
    @SerialName("SubscriberId")
    val subscriberId: String? = "",
    @SerialName("EditMode")
    val editMode: Boolean? = false,
    @SerialName("IsSaved")
    val isSaved: Boolean? = false,
    @SerialName("IsAdd")
    val isAdd: Boolean? = false,
)
