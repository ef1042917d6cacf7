/*
 * Serializable response giving a callee's current app status as text plus status fields; a missing
 * key takes its default, with status falling back to failure.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class CalleeAppStatusResponseDto(
    val status: String? = "failure",
    val statusCode: Int? = 0,
    val message: String? = "",
    val currentAppStatus: String? = ""
)
