/*
 * Stateless recharge action shared through one static instance. equals is true for any object of
 * this class, and hashCode returns a fixed constant that agrees with it.
 */
package app.recharge;

public final class OnShowCreditDebitConfirmationDialog implements RechargeAction {

    public static final OnShowCreditDebitConfirmationDialog instance = new OnShowCreditDebitConfirmationDialog();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShowCreditDebitConfirmationDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1871407311;
    }

    @Override
    public String toString() {
        return "OnShowCreditDebitConfirmationDialog";
    }
}
