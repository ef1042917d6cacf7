/*
 * Holds subscription screen state in _state. It starts not loading, with the country from
 * CountryRegistry.fromIsoCode, an INFO status and an empty message, and state exposes that same
 * object.
 */
package subscriptions;

import country.CountryRegistry;
import app.login.DependencyProvider;
import status.MessageStatusType;
import viewmodel.BaseViewModel;

public final class SubscriptionsViewModel extends BaseViewModel {

    public final hd.w0_2 _state = hd.x0_2.a(
        new MySubscriptionState(
            false,
            CountryRegistry.fromIsoCode(),
            hc.s_2.i_3,
            null,
            false,
            MessageStatusType.INFO,
            "",
            false,
            null,
            null
        )
    );
    public final hd.w0_2 state = _state;
    public final gc.e_2 dependency = d4.c.m0(gc.f_2.SYNCHRONIZED, new DependencyProvider(this, 8));
}
