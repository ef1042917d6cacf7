/*
 * Stateless recharge action with one shared object exposed under two static names. equals accepts
 * any object of this class and hashCode returns a fixed constant, so every instance counts as the
 * same action.
 */
package app.recharge;

public final class CloseCreditDebitConfirmationDialog implements RechargeAction {
    public static final CloseCreditDebitConfirmationDialog instance = new CloseCreditDebitConfirmationDialog();
    // ClickAction reads the singleton as INSTANCE.
    public static final CloseCreditDebitConfirmationDialog INSTANCE = instance;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CloseCreditDebitConfirmationDialog)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1094618621;
    }

    @Override
    public final String toString() {
        return "CloseCreditDebitConfirmationDialog";
    }
}
