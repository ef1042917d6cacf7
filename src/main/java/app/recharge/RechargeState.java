/*
 * Immutable snapshot of the recharge screen. It holds a loading flag, booleans enabling voucher
 * kinds and online recharge, fetched denomination data, the chosen denomination, voucher PIN text
 * and its error, dialog visibility flags, and a status message with its type. New states are
 * derived with copy$default, which reads a bitmask to decide, per property, whether to keep the
 * current value or take the argument. equals, hashCode and toString all walk the seventeen
 * properties in constructor order.
 */
package app.recharge;

import app.model.RechargeVouchersDenominationResponse;
import app.model.VouchersDenomination;
import status.MessageStatusType;
import app.ui.ComposeHelpers;
import app.util.ComposerUpdaters;

public final class RechargeState {

    public final boolean enableAcmeVoucher;
    public final boolean enableOnlineRecharge;
    public final boolean enableOttVoucher;
    public final boolean enableOneForYouVoucher;
    /**
     * May be null: the initial state in RechargeViewModel passes null here, and hashCode maps null
     * to 0.
     */
    public final RechargeVouchersDenominationResponse rechargeVouchersDenominationResponse;
    public final boolean isCreditCardVisible;
    public final boolean isLoading;
    public final boolean isVoucherRechargeVisible;
    public final String message;
    /**
     * May be null, as in the initial state; hashCode adds 0 for it in that case.
     */
    public final VouchersDenomination vouchersDenomination;
    /**
     * Compared by identity in equals rather than through kb.e_2.f0, and hashed by calling hashCode
     * on it directly.
     */
    public final MessageStatusType messageStatusType;
    public final boolean showConfirmationDialog;
    public final boolean showCreditDebitConfirmationDialog;
    public final boolean showStatus;
    public final boolean showVoucherRechargeConfirmationDialog;
    /**
     * One of exactly four parameters, with voucherRechargePinError, messageStatusType and message,
     * that pass through kb.e_2.o0 in both the constructor and copy$default.
     */
    public final String voucherRechargePin;
    public final String voucherRechargePinError;

    /**
     * The parameter order differs from the field declaration order, starting with isLoading here.
     * It is the order used by copy$default's mask bits and by equals, hashCode and toString. Many
     * neighbouring parameters are booleans, so a swapped argument still compiles and silently sets
     * the wrong flag.
     */
    public RechargeState(boolean isLoading, boolean enableAcmeVoucher, boolean enableOnlineRecharge, boolean enableOttVoucher, boolean enableOneForYouVoucher, RechargeVouchersDenominationResponse rechargeVouchersDenominationResponse, boolean isCreditCardVisible, boolean isVoucherRechargeVisible, String voucherRechargePin, String voucherRechargePinError, boolean showVoucherRechargeConfirmationDialog, boolean showCreditDebitConfirmationDialog, VouchersDenomination vouchersDenomination, boolean showStatus, MessageStatusType messageStatusType, String message, boolean showConfirmationDialog) {
        kb.e_2.o0(voucherRechargePin, "voucherRechargePin");
        kb.e_2.o0(voucherRechargePinError, "voucherRechargePinError");
        kb.e_2.o0(messageStatusType, "messageStatusType");
        kb.e_2.o0(message, "message");
        this.isLoading = isLoading;
        this.enableAcmeVoucher = enableAcmeVoucher;
        this.enableOnlineRecharge = enableOnlineRecharge;
        this.enableOttVoucher = enableOttVoucher;
        this.enableOneForYouVoucher = enableOneForYouVoucher;
        this.rechargeVouchersDenominationResponse = rechargeVouchersDenominationResponse;
        this.isCreditCardVisible = isCreditCardVisible;
        this.isVoucherRechargeVisible = isVoucherRechargeVisible;
        this.voucherRechargePin = voucherRechargePin;
        this.voucherRechargePinError = voucherRechargePinError;
        this.showVoucherRechargeConfirmationDialog = showVoucherRechargeConfirmationDialog;
        this.showCreditDebitConfirmationDialog = showCreditDebitConfirmationDialog;
        this.vouchersDenomination = vouchersDenomination;
        this.showStatus = showStatus;
        this.messageStatusType = messageStatusType;
        this.message = message;
        this.showConfirmationDialog = showConfirmationDialog;
    }

    // Copy with defaults: a set bit in mask keeps the current value of that property
    public static RechargeState copy$default(RechargeState rechargeState, boolean isLoading, boolean enableOttVoucher, boolean enableOneForYouVoucher, RechargeVouchersDenominationResponse rechargeVouchersDenominationResponse, boolean isCreditCardVisible, boolean isVoucherRechargeVisible, String voucherRechargePin, String voucherRechargePinError, boolean showVoucherRechargeConfirmationDialog, boolean showCreditDebitConfirmationDialog, VouchersDenomination vouchersDenomination, boolean showStatus, MessageStatusType messageStatusType, String message, int mask) {
        // Each mask bit maps to one constructor parameter, from 1 for isLoading through 65536 for
        // showConfirmationDialog, doubling each step. Example: to change only message, pass mask
        // 131071 - 32768 = 98303. Every other bit is then set, so every other property is copied
        // from rechargeState and whatever is passed for the other arguments is ignored.
        boolean isLoading2 = (mask & 1) != 0 ? rechargeState.isLoading : isLoading;
        // There is no argument for enableAcmeVoucher: with bit 2 clear it becomes false rather
        // than a caller-chosen value. Starting from the initial state, where it is true, any mask
        // without bit 2 turns it off.
        boolean enableAcmeVoucher2 = (mask & 2) != 0 ? rechargeState.enableAcmeVoucher : false;
        // The same rule applies to enableOnlineRecharge under bit 4: with that bit clear it
        // becomes false, even though it starts out true.
        boolean enableOnlineRecharge2 = (mask & 4) != 0 ? rechargeState.enableOnlineRecharge : false;

        boolean enableOttVoucher2 = (mask & 8) != 0 ? rechargeState.enableOttVoucher : enableOttVoucher;
        boolean enableOneForYouVoucher2 = (mask & 16) != 0 ? rechargeState.enableOneForYouVoucher : enableOneForYouVoucher;

        RechargeVouchersDenominationResponse rechargeVouchersDenominationResponse2 = (mask & 32) != 0 ? rechargeState.rechargeVouchersDenominationResponse : rechargeVouchersDenominationResponse;
        boolean isCreditCardVisible2 = (mask & 64) != 0 ? rechargeState.isCreditCardVisible : isCreditCardVisible;
        boolean isVoucherRechargeVisible2 = (mask & 128) != 0 ? rechargeState.isVoucherRechargeVisible : isVoucherRechargeVisible;
        String voucherRechargePin2 = (mask & 256) != 0 ? rechargeState.voucherRechargePin : voucherRechargePin;
        String voucherRechargePinError2 = (mask & 512) != 0 ? rechargeState.voucherRechargePinError : voucherRechargePinError;
        boolean showVoucherRechargeConfirmationDialog2 = (mask & 1024) != 0 ? rechargeState.showVoucherRechargeConfirmationDialog : showVoucherRechargeConfirmationDialog;
        boolean showCreditDebitConfirmationDialog2 = (mask & 2048) != 0 ? rechargeState.showCreditDebitConfirmationDialog : showCreditDebitConfirmationDialog;
        VouchersDenomination vouchersDenomination2 = (mask & 4096) != 0 ? rechargeState.vouchersDenomination : vouchersDenomination;
        boolean showStatus2 = (mask & 8192) != 0 ? rechargeState.showStatus : showStatus;
        MessageStatusType messageStatusType2 = (mask & 16384) != 0 ? rechargeState.messageStatusType : messageStatusType;
        String message2 = (mask & 32768) != 0 ? rechargeState.message : message;
        // showConfirmationDialog also has no argument. Any mask from 0 to 65535 leaves bit 65536
        // clear, and the result is false.
        boolean showConfirmationDialog2 = (mask & 65536) != 0 ? rechargeState.showConfirmationDialog : false;

        // Dereferences rechargeState, so a null source throws NullPointerException even when mask
        // is 0 and none of the reads above touched it.
        rechargeState.getClass();
        // These checks run on the values chosen by the mask, so a kept current value and a newly
        // passed argument are treated alike.
        kb.e_2.o0(voucherRechargePin2, "voucherRechargePin");
        kb.e_2.o0(voucherRechargePinError2, "voucherRechargePinError");
        kb.e_2.o0(messageStatusType2, "messageStatusType");
        kb.e_2.o0(message2, "message");
        // Every property is passed in constructor order, matching the mask bits from 1 upward.
        return new RechargeState(isLoading2, enableAcmeVoucher2, enableOnlineRecharge2, enableOttVoucher2, enableOneForYouVoucher2, rechargeVouchersDenominationResponse2, isCreditCardVisible2, isVoucherRechargeVisible2, voucherRechargePin2, voucherRechargePinError2, showVoucherRechargeConfirmationDialog2, showCreditDebitConfirmationDialog2, vouchersDenomination2, showStatus2, messageStatusType2, message2, showConfirmationDialog2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RechargeState)) {
            return false;
        }
        RechargeState rechargeState = (RechargeState) obj;
        // Checks run in constructor order and stop at the first mismatch. Booleans are compared
        // with !=, and the strings and data objects go through kb.e_2.f0.
        if (this.isLoading != rechargeState.isLoading) {
            return false;
        }
        if (this.enableAcmeVoucher != rechargeState.enableAcmeVoucher) {
            return false;
        }
        if (this.enableOnlineRecharge != rechargeState.enableOnlineRecharge) {
            return false;
        }
        if (this.enableOttVoucher != rechargeState.enableOttVoucher) {
            return false;
        }
        if (this.enableOneForYouVoucher != rechargeState.enableOneForYouVoucher) {
            return false;
        }
        if (!kb.e_2.f0(this.rechargeVouchersDenominationResponse, rechargeState.rechargeVouchersDenominationResponse)) {
            return false;
        }
        if (this.isCreditCardVisible != rechargeState.isCreditCardVisible) {
            return false;
        }
        if (this.isVoucherRechargeVisible != rechargeState.isVoucherRechargeVisible) {
            return false;
        }
        if (!kb.e_2.f0(this.voucherRechargePin, rechargeState.voucherRechargePin)) {
            return false;
        }
        if (!kb.e_2.f0(this.voucherRechargePinError, rechargeState.voucherRechargePinError)) {
            return false;
        }
        if (this.showVoucherRechargeConfirmationDialog != rechargeState.showVoucherRechargeConfirmationDialog) {
            return false;
        }
        if (this.showCreditDebitConfirmationDialog != rechargeState.showCreditDebitConfirmationDialog) {
            return false;
        }
        if (!kb.e_2.f0(this.vouchersDenomination, rechargeState.vouchersDenomination)) {
            return false;
        }
        if (this.showStatus != rechargeState.showStatus) {
            return false;
        }
        // Identity comparison, unlike the other object-typed properties.
        if (this.messageStatusType != rechargeState.messageStatusType) {
            return false;
        }
        if (!kb.e_2.f0(this.message, rechargeState.message)) {
            return false;
        }
        return this.showConfirmationDialog == rechargeState.showConfirmationDialog;
    }

    @Override
    public int hashCode() {
        // The seed is Boolean.hashCode(isLoading) * 31. Each later step threads the running value
        // through a combine call with multiplier 31, in constructor order, so the hash reads the
        // same properties that equals compares.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int hashCode2 = ComposerUpdaters.hashCombineBoolean(this.enableOnlineRecharge, ComposerUpdaters.hashCombineBoolean(this.enableAcmeVoucher, hashCode, 31), 31);
        int hashCode3 = ComposerUpdaters.hashCombineBoolean(this.enableOneForYouVoucher, ComposerUpdaters.hashCombineBoolean(this.enableOttVoucher, hashCode2, 31), 31);
        RechargeVouchersDenominationResponse rechargeVouchersDenominationResponse = this.rechargeVouchersDenominationResponse;
        // The denomination response is added to the running value before the multiply by 31,
        // contributing 0 when null. isCreditCardVisible and isVoucherRechargeVisible are folded in
        // afterwards.
        int hashCode4 = ComposerUpdaters.hashCombineBoolean(this.isVoucherRechargeVisible, ComposerUpdaters.hashCombineBoolean(this.isCreditCardVisible, (hashCode3 + (rechargeVouchersDenominationResponse == null ? 0 : rechargeVouchersDenominationResponse.hashCode())) * 31, 31), 31);
        VouchersDenomination vouchersDenomination = this.vouchersDenomination;
        // The nesting runs from the inside out: voucherRechargePin, voucherRechargePinError and
        // the two dialog flags are folded in first. Then vouchersDenomination (0 when null) is
        // added before a multiply by 31, followed by showStatus, messageStatusType's hash with
        // another multiply, and message. Finally Boolean.hashCode(showConfirmationDialog) is added
        // without a multiply.
        return Boolean.hashCode(this.showConfirmationDialog) + ComposeHelpers.hashCombineString(this.message, (this.messageStatusType.hashCode() + ComposerUpdaters.hashCombineBoolean(this.showStatus, (ComposerUpdaters.hashCombineBoolean(this.showCreditDebitConfirmationDialog, ComposerUpdaters.hashCombineBoolean(this.showVoucherRechargeConfirmationDialog, ComposeHelpers.hashCombineString(this.voucherRechargePinError, ComposeHelpers.hashCombineString(this.voucherRechargePin, hashCode4, 31), 31), 31), 31) + (vouchersDenomination != null ? vouchersDenomination.hashCode() : 0)) * 31, 31)) * 31, 31);
    }

    @Override
    public String toString() {
        // Labels match the field names one for one, in constructor order. The PIN appears as is,
        // and a null response or denomination prints as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("RechargeState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", enableAcmeVoucher=");
        sb.append(this.enableAcmeVoucher);
        sb.append(", enableOnlineRecharge=");
        sb.append(this.enableOnlineRecharge);
        sb.append(", enableOttVoucher=");
        sb.append(this.enableOttVoucher);
        sb.append(", enableOneForYouVoucher=");
        sb.append(this.enableOneForYouVoucher);
        sb.append(", rechargeVouchersDenominationResponse=");
        sb.append(this.rechargeVouchersDenominationResponse);
        sb.append(", isCreditCardVisible=");
        sb.append(this.isCreditCardVisible);
        sb.append(", isVoucherRechargeVisible=");
        sb.append(this.isVoucherRechargeVisible);
        sb.append(", voucherRechargePin=");
        sb.append(this.voucherRechargePin);
        sb.append(", voucherRechargePinError=");
        sb.append(this.voucherRechargePinError);
        sb.append(", showVoucherRechargeConfirmationDialog=");
        sb.append(this.showVoucherRechargeConfirmationDialog);
        sb.append(", showCreditDebitConfirmationDialog=");
        sb.append(this.showCreditDebitConfirmationDialog);
        sb.append(", vouchersDenomination=");
        sb.append(this.vouchersDenomination);
        sb.append(", showStatus=");
        sb.append(this.showStatus);
        sb.append(", messageStatusType=");
        sb.append(this.messageStatusType);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", showConfirmationDialog=");
        // The last property is handed to ComposerUpdaters.closeWithBoolean together with the
        // builder and ')', and its result is the returned string.
        return ComposerUpdaters.closeWithBoolean(sb, this.showConfirmationDialog, ')');
    }

}
