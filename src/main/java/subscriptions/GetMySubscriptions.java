/*
 * Stateless subscription action used through INSTANCE. Every GetMySubscriptions object equals
 * every other, and all share one constant hash code.
 */
package subscriptions;

public final class GetMySubscriptions implements SubscriptionAction {
   public static final GetMySubscriptions INSTANCE = new GetMySubscriptions();

   @Override
   public final String toString() {
      return "GetMySubscriptions";
   }

   @Override
   public final int hashCode() {
      return 42031865;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      return other instanceof GetMySubscriptions;
   }
}
