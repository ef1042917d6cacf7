/*
 * Immutable description of one voucher denomination: validity, talk amount, pattern id, amounts,
 * grace period and plan name, all nullable strings. The raw and formatted final amounts are stored
 * side by side, and nothing here derives one from the other. equals, hashCode and toString each
 * use all eight fields in declaration order.
 */
package app.model;

import app.ui3.ComposeHelpersKt;

public final class VouchersDenomination {
    public final String validity;
    public final String talkAmount;
    public final String patternId;
    public final String amount;
    public final String gracePeriod;
    public final String finalAmount;
    public final String planName;
    public final String finalAmountFormatted;

    /**
     * All eight parameters are Strings in field order, so two swapped arguments still compile and
     * silently land in the wrong fields.
     */
    public VouchersDenomination(String validity, String talkAmount, String patternId, String amount, String gracePeriod, String finalAmount, String planName, String finalAmountFormatted) {
        this.validity = validity;
        this.talkAmount = talkAmount;
        this.patternId = patternId;
        this.amount = amount;
        this.gracePeriod = gracePeriod;
        this.finalAmount = finalAmount;
        this.planName = planName;
        this.finalAmountFormatted = finalAmountFormatted;
    }

    /**
     * The first field that differs under ComposeHelpersKt.nullSafeEquals ends the check with
     * false.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VouchersDenomination)) return false;
        VouchersDenomination this_ = (VouchersDenomination) other;

        if (!ComposeHelpersKt.nullSafeEquals(this.validity, this_.validity)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.talkAmount, this_.talkAmount)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.patternId, this_.patternId)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.amount, this_.amount)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.gracePeriod, this_.gracePeriod)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.finalAmount, this_.finalAmount)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.planName, this_.planName)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.finalAmountFormatted, this_.finalAmountFormatted)) return false;

        return true;
    }

    /**
     * Null fields add 0 before each multiply by 31. With eight fields, the first field's hash is
     * scaled by 31^7, which exceeds the int range, so overflow wraps and only the final int value
     * matters.
     */
    public int hashCode() {
        int i = validity == null ? 0 : validity.hashCode();
        i = ((i * 31) + (talkAmount == null ? 0 : talkAmount.hashCode()));
        i = ((i * 31) + (patternId == null ? 0 : patternId.hashCode()));
        i = ((i * 31) + (amount == null ? 0 : amount.hashCode()));
        i = ((i * 31) + (gracePeriod == null ? 0 : gracePeriod.hashCode()));
        i = ((i * 31) + (finalAmount == null ? 0 : finalAmount.hashCode()));
        i = ((i * 31) + (planName == null ? 0 : planName.hashCode()));
        i = ((i * 31) + (finalAmountFormatted == null ? 0 : finalAmountFormatted.hashCode()));
        return i;
    }

    public String toString() {
        return ("VouchersDenomination(validity=" + validity
                + ", talkAmount=" + talkAmount
                + ", patternId=" + patternId
                + ", amount=" + amount
                + ", gracePeriod=" + gracePeriod
                + ", finalAmount=" + finalAmount
                + ", planName=" + planName
                + ", finalAmountFormatted=" + finalAmountFormatted
                + ')'
                );
    }

}
