package app.activation;

/**
 * Call-packages action: activate the package (ButtonClickAction kind 16). Field-free, so any
 * instance equals INSTANCE.
 */
public final class ActivationAction implements CoreListener {
    public static final ActivationAction INSTANCE = new ActivationAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ActivationAction;
    }

    @Override
    public final int hashCode() {
        return -467171572;
    }

    @Override
    public final String toString() {
        return "ActivationAction";
    }
}
