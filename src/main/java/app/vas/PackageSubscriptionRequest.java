/*
 * Captures the identifiers for subscribing to one package and writes them into a FormParameters
 * object when invoked. Three int fields are turned into decimal text and the strings are passed on
 * unchanged. Keys are written in a fixed sequence and the call returns Unit.
 */
package app.vas;

import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import pb.FormParameters;
import sc.Function1;
import ub.VoiceMailUiState;

public final class PackageSubscriptionRequest implements Function1 {
    public final String actionId;
    public final String code;
    public final String deviceType;
    /**
     * mode, subscriberPackageSeqNo and packageSeqNo are plain ints with no range check here. Any
     * value, zero or negative included, is sent as text.
     */
    public final int mode;
    public final String packageId;
    public final int packageSeqNo;
    public final String packageType;
    public final String password;
    public final String subscriberId;
    public final int subscriberPackageSeqNo;

    /**
     * Parameter order differs from field declaration order: the three ints come right after
     * packageType, so callers must follow this signature, not the field list.
     */
    public PackageSubscriptionRequest(
            String actionId,
            String packageId,
            String packageType,
            int mode,
            int subscriberPackageSeqNo,
            int packageSeqNo,
            String deviceType,
            String subscriberId,
            String password,
            String code
    ) {
        this.actionId = actionId;
        this.packageId = packageId;
        this.packageType = packageType;
        this.mode = mode;
        this.subscriberPackageSeqNo = subscriberPackageSeqNo;
        this.packageSeqNo = packageSeqNo;
        this.deviceType = deviceType;
        this.subscriberId = subscriberId;
        this.password = password;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj) {
        FormParameters params = (FormParameters) obj;
        ComposeHelpersKt.checkNotNullParameter(params, "$this$parameters");
        params.put("actionId", this.actionId);
        params.put("packageId", this.packageId);
        params.put("packageType", this.packageType);
        // String.valueOf gives the decimal form, e.g. mode 2 becomes "2" and -1 becomes "-1".
        params.put("mode", String.valueOf(this.mode));
        params.put("subscriberPackageSeqNo", String.valueOf(this.subscriberPackageSeqNo));
        params.put("packageSeqNo", String.valueOf(this.packageSeqNo));
        params.put("deviceType", this.deviceType);
        params.put("subscriberId", this.subscriberId);
        params.put("password", this.password);
        params.put("code", this.code);
        return Unit.INSTANCE;
    }
}
