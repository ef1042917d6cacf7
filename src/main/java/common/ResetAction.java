package common;

/**
 * Form event: reset (ButtonClickAction kind 21). Field-free, so any instance equals INSTANCE.
 */
public final class ResetAction {
    public static final ResetAction INSTANCE = new ResetAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ResetAction;
    }

    @Override
    public final int hashCode() {
        return 364296261;
    }

    @Override
    public final String toString() {
        return "ResetAction";
    }
}
