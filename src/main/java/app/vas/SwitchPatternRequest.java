/*
 * Writes one of two parameter layouts chosen by variant. Both start with subscriberId and password
 * through Month.putPairs, then add code. The other three fields go under different keys per
 * layout, and invoke forwards to fillParameters.
 */
package app.vas;

import kotlin.Unit;
import pb.FormParameters;
import sc.Function1;
import u1.Month;

public final class SwitchPatternRequest implements Function1 {
    public final String actionId;
    public final String code;
    public final String deviceType;
    public final String password;
    public final String patternId;
    public final String subscriberId;
    /**
     * Only 0 is handled specially, and every other value, negatives included, uses the default
     * layout.
     */
    public final int variant;

    public SwitchPatternRequest(
            String subscriberId,
            String password,
            String code,
            String actionId,
            String deviceType,
            String patternId,
            int n
    ) {
        this.variant = n;
        this.subscriberId = subscriberId;
        this.password = password;
        this.code = code;
        this.actionId = actionId;
        this.deviceType = deviceType;
        this.patternId = patternId;
    }

    public final void fillParameters(FormParameters params) {
        switch (variant) {
            // Fields are sent under their own names: code, actionId, deviceType, patternId.
            case 0: {
                Month.putPairs(params, "$this$parameters", "subscriberId", this.subscriberId, "password", this.password);
                params.put("code", this.code);
                params.put("actionId", this.actionId);
                params.put("deviceType", this.deviceType);
                params.put("patternId", this.patternId);
                return;
            }
            // The same three fields are relabelled: actionId goes out as switchName, deviceType as
            // userId, patternId as pin. For example, variant 1 with actionId "X" sends
            // switchName=X and no actionId key.
            default: {
                Month.putPairs(params, "$this$parameters", "subscriberId", this.subscriberId, "password", this.password);
                params.put("code", this.code);
                params.put("switchName", this.actionId);
                params.put("userId", this.deviceType);
                params.put("pin", this.patternId);
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        fillParameters((FormParameters)object);
        return Unit.INSTANCE;
    }
}
