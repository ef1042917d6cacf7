package subscriptions;

/** The my-subscriptions screen's component (SubscriptionComponent holds the view model). */
public interface SubscriptionsComponent {
}
