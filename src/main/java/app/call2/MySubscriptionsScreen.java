/*
 * Wraps a subscription component as a ScreenItem, whose equality and hash depend only on the
 * component. The string and two flags passed to ScreenItem are not part of the comparison.
 */
package app.call2;

import subscriptions.SubscriptionComponent;

public final class MySubscriptionsScreen extends ScreenItem {
    public final SubscriptionComponent component;

    public MySubscriptionsScreen(SubscriptionComponent subscriptionComponent) {
        super("My Subscriptions", false, false);
        // The interface type is stored, so equals delegates to the implementation's notion of
        // equality.
        this.component = subscriptionComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MySubscriptionsScreen)) {
            return false;
        }
        return kb.e_2.f0(this.component, ((MySubscriptionsScreen) obj).component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "MySubscriptions(component=" + this.component + ")";
    }
}
