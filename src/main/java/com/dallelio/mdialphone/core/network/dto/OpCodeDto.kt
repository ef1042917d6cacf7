/*
 * Holds a configuration payload decoded with kotlinx.serialization: proxy and switch endpoints,
 * API base URLs, encryption and auth settings, OTP and MSISDN length limits, and flags for which
 * account features to show. With no @SerialName annotations, each key is read under its property
 * name.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

/**
 * Every property is nullable and all but expiryDateval have a default, so an absent key takes its
 * default while an explicit null still yields null. expiryDateval has no default, so under default
 * Json settings a payload missing that key fails to decode. Defaults include msisdnMinLength 6,
 * msisdnMaxLength 20, otpLength 6 and networkTimeout 30.
 */
@Serializable
data class OpCodeDto(
    val seqNo: Int? = 0,
    val opCode: Int? = 0,
    val clientName: String? = "",
    val outBoundProxy: String? = "",
    val outBoundProxyPort: Int? = 0,

    val enableAuthorization: Boolean? = false,

    val showCDRval: Boolean? = false,

    val apiModel: String? = "",
    val showMyAccount: Boolean? = false,
    val apiServerBaseUrl: String? = "",
    val encryptionType: String? = "",
    val cms: Boolean? = false,

    val description: String? = "",
    val apiProxyBaseUrl: String? = "",
    val useOutboundProxy: Boolean? = false,
    val apiVasServerBaseUrl: String? = "",
    val msisdnMinLength: Int? = 6,
    val otpLength: Int? = 6,
    val expiryDateval: String?,
    val switchIp: String? = "",
    val brandUrl: String? = "",
    val callrecord: Boolean? = false,
    val encryption: Boolean? = false,
    val switchName: String? = "",
    val includeMoneyTransferInMyPayments: Boolean? = false,
    val apiOtpServerBaseUrl: String? = "",
    val webDomain: String? = "",
    val ptime: String? = "",
    val switchPort: Int? = 0,
    val key: String? = "",
    val initializationVector: String? = "",
    val authUserName: String? = "",
    val brandName: String? = "",
    val voicemail: Boolean? = false,
    val otpRecv: String? = "",
    val authPassword: String? = "",
    val showRecharge: Boolean? = false,
    val networkTimeout: Int? = 30,
    val license: Int? = 0,
    val msisdnMaxLength: Int? = 20,
    val showBalance: Boolean? = false,
    val createUser: Boolean? = false,
    val showTransferAmount: Boolean? = false,
    val showSettings: Boolean? = false,
    val sourceCountryPackageOnly: Boolean? = false,
    val customerSupport: CustomerSupportDto? = CustomerSupportDto()
)
