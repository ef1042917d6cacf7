/*
 * Stateless recharge action reached through one static instance. Because equals is true for any
 * object of this class and hashCode is a fixed constant, separately constructed instances still
 * compare and hash as equal.
 */
package app.recharge;

public final class CloseVoucherRechargeConfirmationDialog implements RechargeAction {
    public static final CloseVoucherRechargeConfirmationDialog instance = new CloseVoucherRechargeConfirmationDialog();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CloseVoucherRechargeConfirmationDialog)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1392007423;
    }

    @Override
    public final String toString() {
        return "CloseVoucherRechargeConfirmationDialog";
    }
}
