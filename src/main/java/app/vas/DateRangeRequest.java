/*
 * Holds seven strings given at construction and, when invoked on a FormParameters object, writes
 * each one under the key that matches its field name, then returns Unit. It never submits anything
 * itself.
 */
package app.vas;

import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import pb.FormParameters;
import sc.Function1;
import ub.VoiceMailUiState;

public final class DateRangeRequest implements Function1 {
    public final String actionId;
    public final String code;
    public final String deviceType;
    public final String fromTime;
    public final String password;
    public final String subscriberId;
    public final String toTime;

    public DateRangeRequest(String actionId, String fromTime, String toTime, String deviceType, String subscriberId, String password, String code) {
        this.actionId = actionId;
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.deviceType = deviceType;
        this.subscriberId = subscriberId;
        this.password = password;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a FormParameters throws ClassCastException here, before any key
        // is written.
        VoiceMailUiState params = (FormParameters) obj;
        ComposeHelpersKt.checkNotNullParameter(params, "$this$parameters");
        // Values are put exactly as stored, with no empty-string fallback for null fields, unlike
        // the null handling in TariffPackageRequest.
        params.put("actionId", this.actionId);
        params.put("fromTime", this.fromTime);
        params.put("toTime", this.toTime);
        params.put("toTime", this.toTime);
        params.put("deviceType", this.deviceType);
        params.put("subscriberId", this.subscriberId);
        params.put("password", this.password);
        params.put("code", this.code);
        return Unit.INSTANCE;
    }
}
