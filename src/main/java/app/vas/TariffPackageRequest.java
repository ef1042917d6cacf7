/*
 * Assembles tariff package query parameters. Strings are copied into FormParameters, two optional
 * destination fields are replaced by empty strings when null, and two booleans become "true" or
 * "false". Invoke returns Unit after the last put.
 */
package app.vas;

import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import pb.FormParameters;
import sc.Function1;
import ub.VoiceMailUiState;

public final class TariffPackageRequest implements Function1 {
    public final String actionId;
    public final String code;
    public final String deviceType;
    public final String destinationCode;
    public final String destinationCountry;
    /**
     * Sent as its String.valueOf text, so a false value still produces a key.
     */
    public final boolean includeTariffPlanDetails;
    public final boolean loadCharges;
    public final String packageType;
    public final String password;
    public final String subscriberId;

    /**
     * destinationCountry and destinationCode are the only arguments that may be null without
     * reaching put as null.
     */
    public TariffPackageRequest(
            String actionId,
            String packageType,
            String destinationCountry,
            boolean includeTariffPlanDetails,
            String destinationCode,
            String deviceType,
            String subscriberId,
            String password,
            String code,
            boolean loadCharges
    ) {
        this.actionId = actionId;
        this.packageType = packageType;
        this.destinationCountry = destinationCountry;
        this.includeTariffPlanDetails = includeTariffPlanDetails;
        this.destinationCode = destinationCode;
        this.deviceType = deviceType;
        this.subscriberId = subscriberId;
        this.password = password;
        this.code = code;
        this.loadCharges = loadCharges;
    }

    @Override
    public final Object invoke(Object obj) {
        FormParameters params = (FormParameters) obj;
        ComposeHelpersKt.checkNotNullParameter(params, "$this$parameters");
        params.put("actionId", this.actionId);
        params.put("packageType", this.packageType);
        // A null destinationCountry becomes "", so the key is always present. For example, null
        // gives destinationCountry="" while "DE" is sent unchanged.
        String str = this.destinationCountry;
        if (str == null) {
            str = "";
        }
        params.put("destinationCountry", str);
        params.put("includeTariffPlanDetails", String.valueOf(this.includeTariffPlanDetails));
        // The same fallback as above applies to destinationCode. Other strings such as deviceType
        // get no such substitution.
        String str2 = this.destinationCode;
        if (str2 == null) {
            str2 = "";
        }
        params.put("destinationCode", str2);
        params.put("deviceType", this.deviceType);
        params.put("subscriberId", this.subscriberId);
        params.put("password", this.password);
        params.put("code", this.code);
        params.put("loadCharges", String.valueOf(this.loadCharges));
        return Unit.INSTANCE;
    }
}
