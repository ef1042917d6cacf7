/*
 * Holds one charge's values, both numeric and as dialer strings; as a plain class it gets no
 * generated equals or copy.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
class ChargeDetailDto(
    val perMonthChargeValue: Double? = 0.0,
    val chargeName: String? = "",
    val chargeValue: Double? = 0.0,
    val finalChargeValue: Double? = 0.0,
    val perMonthChargeValueForDialer: String? = "",
    val finalChargeValueForDialer: String? = ""
)
