package subscriptions;

/** An action of the my-subscriptions screen (GetMySubscriptions). */
public interface SubscriptionAction {
}
