/*
 * Fills FormParameters for a package listing request. Scalar fields each go under their own key, a
 * list of package types is spread into repeated entries under one key, and a boolean is sent as
 * text. Invoke returns Unit and does not send anything.
 */
package app.vas;

import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import pb.FormParameters;
import sc.Function1;
import ub.VoiceMailUiState;

public final class PackageListRequest implements Function1 {
    public final String actionId;
    public final String code;
    public final String deviceType;
    public final boolean loadCharges;
    /**
     * A raw List whose elements must be Strings. The cast inside invoke throws ClassCastException
     * on any other element type.
     */
    public final List packageTypes;
    public final String password;
    public final String showOnly;
    public final String subscriberId;

    public PackageListRequest(
            String actionId,
            List packageTypes,
            String deviceType,
            String subscriberId,
            String password,
            String code,
            String showOnly,
            boolean loadCharges
    ) {
        this.actionId = actionId;
        this.packageTypes = packageTypes;
        this.deviceType = deviceType;
        this.subscriberId = subscriberId;
        this.password = password;
        this.code = code;
        this.showOnly = showOnly;
        this.loadCharges = loadCharges;
    }

    @Override
    public final Object invoke(Object obj) {
        FormParameters params = (FormParameters) obj;
        ComposeHelpersKt.checkNotNullParameter(params, "$this$parameters");
        params.put("actionId", this.actionId);
        // Each element is put under the same key "packageType", so ["A", "B"] gives two entries.
        // An empty list adds no packageType key at all, and a null list throws
        // NullPointerException.
        Iterator it = this.packageTypes.iterator();
        while (it.hasNext()) {
            params.put("packageType", (String) it.next());
        }
        params.put("deviceType", this.deviceType);
        params.put("subscriberId", this.subscriberId);
        params.put("password", this.password);
        params.put("code", this.code);
        params.put("showOnly", this.showOnly);
        // String.valueOf on a boolean gives "true" or "false".
        params.put("loadCharges", String.valueOf(this.loadCharges));
        return Unit.INSTANCE;
    }
}
