/*
 * Keeps three static d_2 values, each built once around a stateless lambda INSTANCE with a fixed
 * int and false, so every use shares the same object.
 */
package app.ui.home;

import s0.d_2;

public abstract class ComposableSingletons {
    public static final d_2 itemSpacerLambda = new d_2(-565374634, SpacerItemLambda.INSTANCE, false);
    public static final d_2 callRatesButtonLambda = new d_2(1538217918, CallRatesButtonLambda.INSTANCE, false);
    public static final d_2 mySubscriptionsButtonLambda = new d_2(890034815, MySubscriptionsButtonLambda.INSTANCE, false);
}
