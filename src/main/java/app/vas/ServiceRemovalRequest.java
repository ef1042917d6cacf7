/*
 * Packs up to five request shapes into one class. An int variant chooses which keys the four
 * generic string slots are written under, and invoke simply forwards to fillParameters. The first
 * two key-value pairs go through Month.putPairs, the rest through direct put calls.
 */
package app.vas;

import kotlin.Unit;
import pb.FormParameters;
import sc.Function1;
import u1.Month;

public final class ServiceRemovalRequest implements Function1 {
    /**
     * The meaning of primary through quaternary depends on variant. The same slot can be a
     * subscriber id in one case and a code in another.
     */
    public final String primary;
    public final String quaternary;
    public final String secondary;
    public final String tertiary;
    public final int variant;

    public ServiceRemovalRequest(int n, String primary, String secondary, String tertiary, String quaternary) {
        this.variant = n;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Case 0 writes subscriberId, password, switchName and code. Case 1 writes subscriberId,
     * password, code and deviceType. Cases 2 and 3 use fixed actionIds "removeMyVoiceMail" and
     * "userSubscribe". Any other value, negatives included, falls to "userUnSubscribe".
     */
    public final void fillParameters(FormParameters params) {
        switch (this.variant) {
            case 0: {
                Month.putPairs(params, "$this$parameters", "subscriberId", this.primary, "password", this.secondary);
                params.put("switchName", this.tertiary);
                params.put("code", this.quaternary);
                return;
            }
            case 1: {
                Month.putPairs(params, "$this$parameters", "subscriberId", this.primary, "password", this.secondary);
                params.put("code", this.tertiary);
                params.put("deviceType", this.quaternary);
                return;
            }
            case 2: {
                // Here primary is the code, and the password moves to tertiary. For example,
                // variant 2 with ("c1", "s1", "p1", "f.wav") gives code=c1, subscriberId=s1,
                // password=p1, VMFileName=f.wav.
                Month.putPairs(params, "$this$parameters", "actionId", "removeMyVoiceMail", "code", this.primary);
                params.put("subscriberId", this.secondary);
                params.put("password", this.tertiary);
                params.put("VMFileName", this.quaternary);
                return;
            }
            case 3: {
                Month.putPairs(params, "$this$parameters", "actionId", "userSubscribe", "code", this.primary);
                params.put("subscriberId", this.secondary);
                params.put("password", this.tertiary);
                params.put("serviceId", this.quaternary);
                return;
            }
            // Same layout as case 3 but with the unsubscribe action, so a wrong variant silently
            // sends an unsubscribe.
            default: {
                Month.putPairs(params, "$this$parameters", "actionId", "userUnSubscribe", "code", this.primary);
                params.put("subscriberId", this.secondary);
                params.put("password", this.tertiary);
                params.put("serviceId", this.quaternary);
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        // No null check runs in this class, and a non-FormParameters argument throws
        // ClassCastException.
        fillParameters((FormParameters)object);
        return Unit.INSTANCE;
    }
}
