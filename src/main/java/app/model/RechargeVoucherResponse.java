/*
 * Carries the result of a voucher recharge: a success flag, a status code, a message, and the
 * previous, added and new balances. The balances are strings, so nothing here checks that
 * previousBalance plus addedAmount equals newBalance. The class only stores, compares, hashes and
 * prints these values, and any of them may be null.
 */
package app.model;

import app.ui3.ComposeHelpersKt;
import util.ComposerUpdaters;

public final class RechargeVoucherResponse {
    public final String addedAmount;
    public final Boolean isSuccess;
    public final String message;
    public final String newBalance;
    public final String previousBalance;
    public final String statusCode;

    /**
     * The parameter order (isSuccess, statusCode, message, previousBalance, addedAmount,
     * newBalance) differs from the field declarations. Positional calls must follow the parameter
     * list, or two balance strings can silently swap.
     */
    public RechargeVoucherResponse(Boolean isSuccess, String statusCode, String message, String previousBalance, String addedAmount, String newBalance) {
        this.isSuccess = isSuccess;
        this.statusCode = statusCode;
        this.message = message;
        this.previousBalance = previousBalance;
        this.addedAmount = addedAmount;
        this.newBalance = newBalance;
    }

    /**
     * Returns true for the same reference and false for other classes, including null. Otherwise
     * all six fields are compared through ComposeHelpersKt.nullSafeEquals in constructor order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RechargeVoucherResponse)) {
            return false;
        }
        RechargeVoucherResponse rechargeVoucherResponse = (RechargeVoucherResponse) other;
        return ComposeHelpersKt.nullSafeEquals(this.isSuccess, rechargeVoucherResponse.isSuccess) && ComposeHelpersKt.nullSafeEquals(this.statusCode, rechargeVoucherResponse.statusCode) && ComposeHelpersKt.nullSafeEquals(this.message, rechargeVoucherResponse.message) && ComposeHelpersKt.nullSafeEquals(this.previousBalance, rechargeVoucherResponse.previousBalance) && ComposeHelpersKt.nullSafeEquals(this.addedAmount, rechargeVoucherResponse.addedAmount) && ComposeHelpersKt.nullSafeEquals(this.newBalance, rechargeVoucherResponse.newBalance);
    }

    /**
     * Uses a 31-multiplier fold in constructor order, with null counted as 0. isSuccess is a
     * Boolean, so when present it adds 1231 for true or 1237 for false. With only isSuccess true
     * set, the result is 1231 multiplied by 31 five times.
     */
    @Override
    public final int hashCode() {
        Boolean isSuccess = this.isSuccess;
        int hash1 = (isSuccess == null ? 0 : isSuccess.hashCode()) * 31;
        String statusCode = this.statusCode;
        int hash2 = (hash1 + (statusCode == null ? 0 : statusCode.hashCode())) * 31;
        String message = this.message;
        int hash3 = (hash2 + (message == null ? 0 : message.hashCode())) * 31;
        String previousBalance = this.previousBalance;
        int hash4 = (hash3 + (previousBalance == null ? 0 : previousBalance.hashCode())) * 31;
        String addedAmount = this.addedAmount;
        int hash5 = (hash4 + (addedAmount == null ? 0 : addedAmount.hashCode())) * 31;
        String newBalance = this.newBalance;
        return hash5 + (newBalance != null ? newBalance.hashCode() : 0);
    }

    /**
     * Reads each field once into a local, appends name=value pairs, and passes newBalance with ')'
     * to ComposerUpdaters.appendClosing to produce the returned text.
     */
    @Override
    public final String toString() {
        Boolean isSuccess = this.isSuccess;
        String statusCode = this.statusCode;
        String message = this.message;
        String previousBalance = this.previousBalance;
        String addedAmount = this.addedAmount;
        String newBalance = this.newBalance;
        StringBuilder sb = new StringBuilder("RechargeVoucherResponse(isSuccess=");
        sb.append(isSuccess);
        sb.append(", statusCode=");
        sb.append(statusCode);
        sb.append(", message=");
        sb.append(message);
        sb.append(", previousBalance=");
        sb.append(previousBalance);
        sb.append(", addedAmount=");
        sb.append(addedAmount);
        sb.append(", newBalance=");
        return ComposerUpdaters.appendClosing(sb, newBalance, ')');
    }
}
