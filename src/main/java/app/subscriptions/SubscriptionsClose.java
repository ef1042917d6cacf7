package app.subscriptions;

/**
 * Subscriptions screen event: close (KeyClickAction kind 8). Field-free, so any instance equals
 * INSTANCE.
 */
public final class SubscriptionsClose implements subscriptions.SubscriptionAction {
    public static final SubscriptionsClose INSTANCE = new SubscriptionsClose();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SubscriptionsClose;
    }

    @Override
    public final int hashCode() {
        return 979912898;
    }

    @Override
    public final String toString() {
        return "SubscriptionsClose";
    }
}
