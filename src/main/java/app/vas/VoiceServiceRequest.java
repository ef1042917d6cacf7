/*
 * Three request layouts share one class. Variant 0 and 1 come from the first constructor with a
 * String payload, and variant 2 from the second constructor with a List payload. fillParameters
 * uses variant both to pick keys and to cast payload, and invoke forwards to it.
 */
package app.vas;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import pb.FormParameters;
import sc.Function1;
import u1.Month;

public final class VoiceServiceRequest implements Function1 {
    public final String code;
    public final String deviceType;
    public final String password;
    public final Object payload;
    public final int variant;
    public final String subscriberId;

    /**
     * The variant is caller-chosen. Passing anything other than 0 or 1 reaches the default branch,
     * whose List cast fails with ClassCastException on this String payload.
     */
    public VoiceServiceRequest(String code, String subscriberId, String password, String deviceType, int variant, String payload) {
        this.variant = variant;
        this.code = code;
        this.subscriberId = subscriberId;
        this.password = password;
        this.deviceType = deviceType;
        this.payload = payload;
    }

    /**
     * Fixes variant to 2 so the List payload always meets the branch that iterates it.
     */
    public VoiceServiceRequest(String code, String subscriberId, String password, List payload, String deviceType) {
        this.variant = 2;
        this.code = code;
        this.subscriberId = subscriberId;
        this.password = password;
        this.payload = payload;
        this.deviceType = deviceType;
    }

    public final void fillParameters(FormParameters params) {
        switch (variant) {
            case 0: {
                // Variant 0 sends password under tokenId and payload under dialerId. For example,
                // ("c", "s", "t", "phone", 0, "d") gives code=c, subscriberId=s, tokenId=t,
                // deviceType=phone, dialerId=d.
                Month.putPairs(params, "$this$parameters", "code", this.code, "subscriberId", this.subscriberId);
                params.put("tokenId", this.password);
                params.put("deviceType", this.deviceType);
                params.put("dialerId", (String) this.payload);
                return;
            }
            case 1: {
                // Variant 1 reuses deviceType as VMFileName and payload as status.
                Month.putPairs(params, "$this$parameters", "actionId", "changeMyVoiceMailStatus", "code", this.code);
                params.put("subscriberId", this.subscriberId);
                params.put("password", this.password);
                params.put("VMFileName", this.deviceType);
                params.put("status", (String) this.payload);
                return;
            }
            default: {
                // Each list element is put under CBRNumbers, and deviceType goes out as deleteSPD.
                // An empty list adds no CBRNumbers entries.
                Month.putPairs(params, "$this$parameters", "actionId", "deleteSpeedDialNumber", "code", this.code);
                params.put("subscriberId", this.subscriberId);
                params.put("password", this.password);
                params.put("serviceId", "SPD");
                Iterator it = ((List) this.payload).iterator();
                while (it.hasNext()) {
                    params.put("CBRNumbers", (String) it.next());
                }
                params.put("deleteSPD", this.deviceType);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // All three branches make the same call, so the outcome depends on variant only inside
        // fillParameters.
        switch (this.variant) {
            case 0: {
                fillParameters((FormParameters) obj);
                return Unit.INSTANCE;
            }
            case 1: {
                fillParameters((FormParameters) obj);
                return Unit.INSTANCE;
            }
            default: {
                fillParameters((FormParameters) obj);
                return Unit.INSTANCE;
            }
        }
    }
}
