/*
 * Builds the parameters for turning call forwarding on. The actionId is fixed, and the remaining
 * keys come from the stored fields, with the forwarding target chosen by a boolean.
 */
package app.vas;

import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import pb.FormParameters;
import sc.Function1;
import ub.VoiceMailUiState;
import y8.VasActionType;

public final class EnableCallForwardRequest implements Function1 {
    public final String code;
    public final boolean forwardToVoiceMail;
    public final String password;
    public final String phoneNumber;
    public final String subscriberId;
    public final VasActionType type;

    public EnableCallForwardRequest(String code, String subscriberId, String password, VasActionType type, boolean forwardToVoiceMail, String phoneNumber) {
        this.code = code;
        this.subscriberId = subscriberId;
        this.password = password;
        this.type = type;
        this.forwardToVoiceMail = forwardToVoiceMail;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object invoke(Object obj) {
        VoiceMailUiState params = (FormParameters) obj;
        ComposeHelpersKt.checkNotNullParameter(params, "$this$parameters");
        // The action name is a constant, so it does not depend on any constructor argument.
        params.put("actionId", "enableCallForward");
        params.put("code", this.code);
        params.put("subscriberId", this.subscriberId);
        params.put("password", this.password);
        // The VasActionType supplies its value string. A null type throws NullPointerException
        // here, after the earlier keys are already put.
        params.put("type", this.type.value);
        // For example, with forwardToVoiceMail true the keys are forwardTo=voiceMail and no
        // phoneNumber. With false they are forwardTo=otherNumber plus phoneNumber, which can then
        // be null if none was given.
        params.put("forwardTo", this.forwardToVoiceMail ? "voiceMail" : "otherNumber");
        if (!this.forwardToVoiceMail) {
            params.put("phoneNumber", this.phoneNumber);
        }
        return Unit.INSTANCE;
    }
}
