/*
 * Holds one message of an int callbackId and two strings, methodName and params, built by
 * JsMessageSerializer; equals, hashCode and toString all use exactly these three fields.
 */
package app.jsbridge;

import app.core.Resources;
import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class JsMessage {
    public static final JsMessageCompanion Companion = new JsMessageCompanion();
    public final int callbackId;
    public final String methodName;
    public final String params;

    /**
     * The first argument is a presence mask from the deserializer, with bit 1 for callbackId, 2
     * for methodName and 4 for params. A mask of 6 (no callbackId) gives 6 & 7 = 6, so
     * throwMissingFields is called. Higher bits, as in 15, are ignored.
     */
    public JsMessage(int i, int i2, String str, String str2) {
        // all three fields are required
        if (7 != (i & 7)) {
            Resources.throwMissingFields(i, 7, JsMessageSerializer.descriptor);
            throw null;
        }
        this.callbackId = i2;
        this.methodName = str;
        this.params = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsMessage)) {
            return false;
        }
        JsMessage jsMessage = (JsMessage) other;
        return this.callbackId == jsMessage.callbackId && ComposeHelpersKt.nullSafeEquals(this.methodName, jsMessage.methodName) && ComposeHelpersKt.nullSafeEquals(this.params, jsMessage.params);
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode() + ComposeHelpers.hashCombineString(this.methodName, Integer.hashCode(this.callbackId) * 31, 31);
    }

    @Override
    public final String toString() {
        return "JsMessage(callbackId=" + callbackId + ", methodName=" + this.methodName + ", params=" + this.params + ")";
    }
}
