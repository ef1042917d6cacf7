/*
 * Maps a call-forwarding JSON object to Kotlin properties through kotlinx.serialization, reading
 * capitalized JSON keys into camelCase fields.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key absent from the JSON decodes as false or an empty string,
 * while an explicit JSON null still yields null. Only service uses its Kotlin name as its JSON
 * key.
 */
@Serializable
data class CallForwardDto(
    @SerialName("CFU") val cfu: Boolean? = false,
    @SerialName("CFB") val cfb: Boolean? = false,
    @SerialName("CFNR") val cfnr: Boolean? = false,
    @SerialName("ForwardedTo") val forwardedTo: String? = "",
    val service: String? = "",
    @SerialName("VoiceMail") val voiceMail: Boolean? = false,
    @SerialName("PhoneNumber") val phoneNumber: String? = "",
    @SerialName("OtherNumber") val otherNumber: Boolean? = false,
    @SerialName("RoutingType") val routingType: String? = ""
)
