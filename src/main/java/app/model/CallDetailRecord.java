/*
 * Immutable value holder for one call entry: seven nullable fields set once by the constructor.
 * equals, hashCode and toString each use those same seven fields in the same order. Amounts and
 * times are kept as strings, and only callDuration is numeric.
 */
package app.model;

import app.ui3.ComposeHelpersKt;

public final class CallDetailRecord {
    public final String dialedNumber;
    public final Long callDuration;
    public final String callAmount;
    public final String startTime;
    public final String endTime;
    public final String callAmountString;
    public final String currencyType;

    public CallDetailRecord(String dialedNumber, Long callDuration, String callAmount, String startTime, String endTime, String callAmountString, String currencyType) {
        this.dialedNumber = dialedNumber;
        this.callDuration = callDuration;
        this.callAmount = callAmount;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callAmountString = callAmountString;
        this.currencyType = currencyType;
    }

    /**
     * Fields are compared in declaration order through ComposeHelpersKt.nullSafeEquals, and the
     * first mismatch returns false. The instanceof check also returns false for a null argument.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallDetailRecord)) return false;
        CallDetailRecord this_ = (CallDetailRecord) other;

        if (!ComposeHelpersKt.nullSafeEquals(this.dialedNumber, this_.dialedNumber)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.callDuration, this_.callDuration)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.callAmount, this_.callAmount)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.startTime, this_.startTime)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.endTime, this_.endTime)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.callAmountString, this_.callAmountString)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.currencyType, this_.currencyType)) return false;

        return true;
    }

    /**
     * Standard fold that multiplies by 31 at each step, with a null field counting as 0. For
     * example, a null dialedNumber and a callDuration of 5L give 0*31+5 = 5 before the next field
     * is added. Overflow wraps in int arithmetic, and the result stays deterministic.
     */
    public int hashCode() {
        int i = dialedNumber == null ? 0 : dialedNumber.hashCode();
        i = ((i * 31) + (callDuration == null ? 0 : callDuration.hashCode()));
        i = ((i * 31) + (callAmount == null ? 0 : callAmount.hashCode()));
        i = ((i * 31) + (startTime == null ? 0 : startTime.hashCode()));
        i = ((i * 31) + (endTime == null ? 0 : endTime.hashCode()));
        i = ((i * 31) + (callAmountString == null ? 0 : callAmountString.hashCode()));
        i = ((i * 31) + (currencyType == null ? 0 : currencyType.hashCode()));
        return i;
    }

    /**
     * Labels match the field names and follow constructor order, so a log line can be read back
     * field by field.
     */
    public String toString() {
        return ("CallDetailRecord(dialedNumber=" + dialedNumber
                + ", callDuration=" + callDuration
                + ", callAmount=" + callAmount
                + ", startTime=" + startTime
                + ", endTime=" + endTime
                + ", callAmountString=" + callAmountString
                + ", currencyType=" + currencyType
                + ')'
                );
    }

}
