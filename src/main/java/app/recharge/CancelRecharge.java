package app.recharge;

/**
 * Recharge action: cancel (KeyClickAction kind 11). Field-free, so any instance equals INSTANCE.
 */
public final class CancelRecharge implements RechargeAction {
    public static final CancelRecharge INSTANCE = new CancelRecharge();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CancelRecharge;
    }

    @Override
    public final int hashCode() {
        return 555533153;
    }

    @Override
    public final String toString() {
        return "CancelRecharge";
    }
}
