/*
 * Value holder for one tariff plan price option: base, final and talk amounts, a pattern id and a
 * preformatted final-amount string, all of them nullable. equals compares each field null-safely
 * and hashCode combines the same fields in the same order, so equal instances hash alike.
 */
package app.model;

import app.ui3.ComposeHelpersKt;
import helpers.ComposerUpdaters;

public final class TariffPlanDenomination {
    public final Double amount;
    public final Double finalAmount;
    public final Integer patternId;
    public final Double talkAmount;
    public final String finalAmountInDialerFormat;

    public TariffPlanDenomination(Double amount, Double finalAmount, Integer patternId, Double talkAmount, String finalAmountInDialerFormat) {
        this.amount = amount;
        this.finalAmount = finalAmount;
        this.patternId = patternId;
        this.talkAmount = talkAmount;
        this.finalAmountInDialerFormat = finalAmountInDialerFormat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TariffPlanDenomination)) {
            return false;
        }
        TariffPlanDenomination tariffPlanDenomination = (TariffPlanDenomination) obj;
        // All five fields must match, and two instances with every field null are equal.
        return ComposeHelpersKt.nullSafeEquals(this.amount, tariffPlanDenomination.amount) && ComposeHelpersKt.nullSafeEquals(this.finalAmount, tariffPlanDenomination.finalAmount) && ComposeHelpersKt.nullSafeEquals(this.patternId, tariffPlanDenomination.patternId) && ComposeHelpersKt.nullSafeEquals(this.talkAmount, tariffPlanDenomination.talkAmount) && ComposeHelpersKt.nullSafeEquals(this.finalAmountInDialerFormat, tariffPlanDenomination.finalAmountInDialerFormat);
    }

    @Override
    public final int hashCode() {
        Double amount = this.amount;
        // Polynomial hash h = ((((amount * 31 + finalAmount) * 31 + patternId) * 31 + talkAmount)
        // * 31 + text), with 0 for each null. Example: with only patternId = 2 set, (0 + 2) * 31 =
        // 62, then 62 * 31 = 1922, and 1922 is returned.
        int hashCode = (amount == null ? 0 : amount.hashCode()) * 31;
        Double finalAmount = this.finalAmount;
        int hashCode2 = (hashCode + (finalAmount == null ? 0 : finalAmount.hashCode())) * 31;
        Integer patternId = this.patternId;
        int hashCode3 = (hashCode2 + (patternId == null ? 0 : patternId.hashCode())) * 31;
        Double talkAmount = this.talkAmount;
        int hashCode4 = (hashCode3 + (talkAmount == null ? 0 : talkAmount.hashCode())) * 31;
        String finalAmountInDialerFormat = this.finalAmountInDialerFormat;
        return hashCode4 + (finalAmountInDialerFormat != null ? finalAmountInDialerFormat.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Double amount = this.amount;
        Double finalAmount = this.finalAmount;
        Integer patternId = this.patternId;
        Double talkAmount = this.talkAmount;
        String finalAmountInDialerFormat = this.finalAmountInDialerFormat;
        StringBuilder sb = new StringBuilder("TariffPlanDenomination(amount=");
        // A null field prints as null, so toString never fails on missing values.
        sb.append(amount);
        sb.append(", finalAmount=");
        sb.append(finalAmount);
        sb.append(", patternId=");
        sb.append(patternId);
        sb.append(", talkAmount=");
        sb.append(talkAmount);
        sb.append(", finalAmountInDialerFormat=");
        return ComposerUpdaters.appendStringChar(sb, finalAmountInDialerFormat, ')');
    }
}
