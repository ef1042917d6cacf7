/*
 * Stateless recharge action shared through one static instance. equals is true for any object of
 * this class and hashCode is a fixed constant, which keeps the two consistent.
 */
package app.recharge;

public final class CloseStatusDialog implements RechargeAction {
    public static final CloseStatusDialog instance = new CloseStatusDialog();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CloseStatusDialog)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1408916755;
    }

    @Override
    public final String toString() {
        return "CloseStatusDialog";
    }
}
