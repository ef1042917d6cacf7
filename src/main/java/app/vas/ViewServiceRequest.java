/*
 * Produces read-only query parameters for several services, chosen by variant. Variant 0 is a
 * different shape that reuses the three string fields under other keys. All other variants send a
 * fixed actionId with code, subscriberId and password, plus a serviceId for three of them. Invoke
 * forwards to fillParameters.
 */
package app.vas;

import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import pb.FormParameters;
import sc.Function1;
import u1.Month;

public final class ViewServiceRequest implements Function1 {
    public final String code;
    public final String password;
    public final String subscriberId;
    public final int variant;

    /**
     * For variant 0 the slots mean something else: code carries deviceType, subscriberId carries
     * isoCountryCode, and password carries code.
     */
    public ViewServiceRequest(String code, String subscriberId, String password, int n) {
        this.variant = n;
        this.code = code;
        this.subscriberId = subscriberId;
        this.password = password;
    }

    public final void fillParameters(FormParameters params) {
        switch (variant) {
            case 0: {
                // Only this branch calls checkNotNullParameter directly. The others route through
                // Month.putPairs.
                ComposeHelpersKt.checkNotNullParameter(params, "$this$parameters");
                params.put("deviceType", this.code);
                // A null second field becomes "", so isoCountryCode is always present.
                params.put("isoCountryCode", this.subscriberId == null ? "" : this.subscriberId);
                params.put("code", this.password);
                return;
            }
            case 1: {
                // Variants 1, 2 and the default send serviceId CBR, CB and SPD with view actions
                // for those lists.
                Month.putPairs(params, "$this$parameters", "actionId", "viewAlsaNiaNumber", "code", this.code);
                params.put("subscriberId", this.subscriberId);
                params.put("password", this.password);
                params.put("serviceId", "CBR");
                return;
            }
            case 2: {
                Month.putPairs(params, "$this$parameters", "actionId", "viewCallBlockNumber", "code", this.code);
                params.put("subscriberId", this.subscriberId);
                params.put("password", this.password);
                params.put("serviceId", "CB");
                return;
            }
            case 3: {
                // Variants 3 and 5 send only the credentials with their action names, with no
                // serviceId.
                Month.putPairs(params, "$this$parameters", "actionId", "viewCallForward", "code", this.code);
                params.put("subscriberId", this.subscriberId);
                params.put("password", this.password);
                return;
            }
            case 4: {
                Month.putPairs(params, "$this$parameters", "actionId", "getSubscriberServices", "code", this.code);
                params.put("subscriberId", this.subscriberId);
                params.put("password", this.password);
                // Variant 4 alone adds subscriberType=user.
                params.put("subscriberType", "user");
                return;
            }
            case 5: {
                Month.putPairs(params, "$this$parameters", "actionId", "getMyVoiceMails", "code", this.code);
                params.put("subscriberId", this.subscriberId);
                params.put("password", this.password);
                return;
            }
            // Any value above 5 or below 0 gives the speed-dial view.
            default: {
                Month.putPairs(params, "$this$parameters", "actionId", "viewSpeedDialNumber", "code", this.code);
                params.put("subscriberId", this.subscriberId);
                params.put("password", this.password);
                params.put("serviceId", "SPD");
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        fillParameters((FormParameters)object);
        return Unit.INSTANCE;
    }
}
