/*
 * Builds update requests for three number-list services and one call-forward disable, chosen by
 * variant. The untyped payload holds a List of Strings for the list services and a VasActionType
 * otherwise. Every branch puts actionId and code via Month.putPairs, then subscriberId and
 * password directly.
 */
package app.vas;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import pb.FormParameters;
import sc.Function1;
import u1.Month;
import y8.VasActionType;

public final class UpdateServiceRequest implements Function1 {
    public final String code;
    public final String password;
    /**
     * Its runtime type must match variant. The cast happens only when fillParameters runs, so a
     * mismatch surfaces as ClassCastException then, not at construction.
     */
    public final Object payload;
    public final String subscriberId;
    public final int variant;

    /**
     * The argument order (n, payload, code, subscriberId, password) differs from the field
     * declaration order.
     */
    public UpdateServiceRequest(int n, Object payload, String code, String subscriberId, String password) {
        this.variant = n;
        this.code = code;
        this.subscriberId = subscriberId;
        this.password = password;
        this.payload = payload;
    }

    public final void fillParameters(FormParameters params) {
        switch (variant) {
            case 0: {
                // Variant 0: action "updateAlsaNia", serviceId "CBR", and each list element
                // repeated under CBRNumbers. For example, ["111", "222"] gives two CBRNumbers
                // entries, and an empty list gives none.
                Month.putPairs(params, "$this$parameters", "actionId", "updateAlsaNia", "code", this.code);
                params.put("subscriberId", this.subscriberId);
                params.put("password", this.password);
                params.put("serviceId", "CBR");
                Iterator it = ((List) this.payload).iterator();
                while (it.hasNext()) {
                    params.put("CBRNumbers", (String) it.next());
                }
                return;
            }
            case 1: {
                // Variant 1 follows the same pattern with "updateCallBlock", serviceId "CB" and
                // key CBNumbers.
                Month.putPairs(params, "$this$parameters", "actionId", "updateCallBlock", "code", this.code);
                params.put("subscriberId", this.subscriberId);
                params.put("password", this.password);
                params.put("serviceId", "CB");
                Iterator it = ((List) this.payload).iterator();
                while (it.hasNext()) {
                    params.put("CBNumbers", (String) it.next());
                }
                return;
            }
            case 2: {
                // Variant 2 uses "updateSpeedDialNumber", serviceId "SPD" and key SPDNumbers.
                Month.putPairs(params, "$this$parameters", "actionId", "updateSpeedDialNumber", "code", this.code);
                params.put("subscriberId", this.subscriberId);
                params.put("password", this.password);
                params.put("serviceId", "SPD");
                Iterator it = ((List) this.payload).iterator();
                while (it.hasNext()) {
                    params.put("SPDNumbers", (String) it.next());
                }
                return;
            }
            default: {
                // Any variant other than 0 to 2 lands here, and payload must then be a
                // VasActionType whose value becomes the type key.
                Month.putPairs(params, "$this$parameters", "actionId", "disableCallForward", "code", this.code);
                params.put("subscriberId", this.subscriberId);
                params.put("password", this.password);
                params.put("type", ((VasActionType) this.payload).value);
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        fillParameters((FormParameters)object);
        return Unit.INSTANCE;
    }
}
