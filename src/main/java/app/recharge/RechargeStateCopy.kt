package app.recharge

import app.model.RechargeVouchersDenominationResponse
import app.model.VouchersDenomination
import status.MessageStatusType

// Kotlin-style copy for the Java state: each argument defaults to the current value; builds through the constructor.
fun RechargeState.copy(
    isLoading: Boolean = this.isLoading,
    enableAcmeVoucher: Boolean = this.enableAcmeVoucher,
    enableOnlineRecharge: Boolean = this.enableOnlineRecharge,
    enableOttVoucher: Boolean = this.enableOttVoucher,
    enableOneForYouVoucher: Boolean = this.enableOneForYouVoucher,
    rechargeVouchersDenominationResponse: RechargeVouchersDenominationResponse? = this.rechargeVouchersDenominationResponse,
    isCreditCardVisible: Boolean = this.isCreditCardVisible,
    isVoucherRechargeVisible: Boolean = this.isVoucherRechargeVisible,
    voucherRechargePin: String? = this.voucherRechargePin,
    voucherRechargePinError: String? = this.voucherRechargePinError,
    showVoucherRechargeConfirmationDialog: Boolean = this.showVoucherRechargeConfirmationDialog,
    showCreditDebitConfirmationDialog: Boolean = this.showCreditDebitConfirmationDialog,
    vouchersDenomination: VouchersDenomination? = this.vouchersDenomination,
    showStatus: Boolean = this.showStatus,
    messageStatusType: MessageStatusType? = this.messageStatusType,
    message: String? = this.message,
    showConfirmationDialog: Boolean = this.showConfirmationDialog
) = RechargeState(isLoading, enableAcmeVoucher, enableOnlineRecharge, enableOttVoucher, enableOneForYouVoucher, rechargeVouchersDenominationResponse, isCreditCardVisible, isVoucherRechargeVisible, voucherRechargePin, voucherRechargePinError, showVoucherRechargeConfirmationDialog, showCreditDebitConfirmationDialog, vouchersDenomination, showStatus, messageStatusType, message, showConfirmationDialog)
