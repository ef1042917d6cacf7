/*
 * Stateless recharge action shared through one static instance. equals is true for any object of
 * this class, and hashCode is a fixed constant.
 */
package app.recharge;

public final class OnVoucherRedeem implements RechargeAction {

    public static final OnVoucherRedeem instance = new OnVoucherRedeem();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnVoucherRedeem)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1769403898;
    }

    @Override
    public String toString() {
        return "OnVoucherRedeem";
    }
}
