/*
 * Stateless recharge action shared through one static instance. equals holds for any object of
 * this class, and hashCode returns a matching constant.
 */
package app.recharge;

public final class ToggleVoucherRecharge implements RechargeAction {

    public static final ToggleVoucherRecharge instance = new ToggleVoucherRecharge();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleVoucherRecharge)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -84180740;
    }

    @Override
    public String toString() {
        return "ToggleVoucherRecharge";
    }
}
