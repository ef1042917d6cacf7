/*
 * Carries eight strings for a device registration and, when invoked on a FormParameters object,
 * writes every one of them under its own field name, then returns Unit. No actionId key is
 * written, so the target action has to come from whatever builds the request around these
 * parameters.
 */
package app.vas;

import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import pb.FormParameters;
import sc.Function1;
import ub.VoiceMailUiState;

public final class DeviceRegistrationRequest implements Function1 {
    public final String code;
    public final String deviceType;
    public final String dialerId;
    public final String msisdn;
    public final String password;
    public final String remoteNotificationId;
    public final String subscriberId;
    public final String tokenId;

    /**
     * Arguments are positional strings of one type, so swapping two of them compiles but sends the
     * values under the wrong keys.
     */
    public DeviceRegistrationRequest(String code, String subscriberId, String password, String tokenId, String remoteNotificationId, String msisdn, String deviceType, String dialerId) {
        this.code = code;
        this.subscriberId = subscriberId;
        this.password = password;
        this.tokenId = tokenId;
        this.remoteNotificationId = remoteNotificationId;
        this.msisdn = msisdn;
        this.deviceType = deviceType;
        this.dialerId = dialerId;
    }

    @Override
    public final Object invoke(Object obj) {
        VoiceMailUiState params = (FormParameters) obj;
        // The cast above already fails with ClassCastException on a wrong argument type. This call
        // runs before any put.
        ComposeHelpersKt.checkNotNullParameter(params, "$this$parameters");
        params.put("code", this.code);
        params.put("subscriberId", this.subscriberId);
        params.put("password", this.password);
        params.put("tokenId", this.tokenId);
        params.put("remoteNotificationId", this.remoteNotificationId);
        params.put("msisdn", this.msisdn);
        params.put("deviceType", this.deviceType);
        params.put("dialerId", this.dialerId);
        return Unit.INSTANCE;
    }
}
