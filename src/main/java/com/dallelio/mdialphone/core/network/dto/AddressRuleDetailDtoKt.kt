/*
 * Converts the detail DTO to AddressRuleDetail, passing rate and category through unchanged.
 */
@file:JvmName("AddressRuleDetailDtoKt")

package com.dallelio.mdialphone.core.network.dto

import app.model.AddressRuleDetail

fun AddressRuleDetailDto.toAddressRuleDetail(): AddressRuleDetail =
    AddressRuleDetail(rate, category)
