/*
 * Open, subclassable serializable response; missing status decodes as "failure", statusCode 0,
 * message empty.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
open class GenericResponseDto(
    val status: String? = "failure",
    val statusCode: Int? = 0,
    val message: String? = "",
)
