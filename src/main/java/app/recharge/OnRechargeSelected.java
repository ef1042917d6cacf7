package app.recharge;

/**
 * Recharge action: the recharge option was selected (KeyClickAction kind 16). Field-free, so any
 * instance equals INSTANCE.
 */
public final class OnRechargeSelected implements RechargeAction {
    public static final OnRechargeSelected INSTANCE = new OnRechargeSelected();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OnRechargeSelected;
    }

    @Override
    public final int hashCode() {
        return -1881166207;
    }

    @Override
    public final String toString() {
        return "OnRechargeSelected";
    }
}
