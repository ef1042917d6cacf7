/*
 * Serializable support contact lists; any missing phone, WhatsApp or email field decodes empty.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomerSupportDto(
    val phoneNumber: List<String>? = emptyList(),
    val whatsApp: List<String>? = emptyList(),
    val emailId: List<String>? = emptyList()
)
