/*
 * Configuration for the payment gateway screen, holding one patternId. The decoding constructor
 * requires its presence bit and the direct constructor rejects null; equals, hashCode and toString
 * all use only patternId.
 */
package app.call2;

import app.runtime.Resources;
import app.strings.ComposerUpdaters;
import app.ui3.ComposeHelpersKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PaymentGatewayConfig extends MainScreenConfig {
    public static final PaymentGatewayConfigCompanion Companion = new PaymentGatewayConfigCompanion();
    public final String patternId;

    public PaymentGatewayConfig(int seen1, String patternId) {
        super();
        // Bit 1 marks patternId as decoded: seen1 = 0 throws, while 1 or 3 passes because only
        // that bit is checked.
        if (1 != (seen1 & 1)) {
            Resources.throwMissingFieldException(seen1, 1, PaymentGatewaySerializer.descriptor);
            throw null;
        }
        this.patternId = patternId;
    }

    public PaymentGatewayConfig(String patternId) {
        super(0);
        // Rejects null before the field is set.
        ComposeHelpersKt.checkNotNullParameter(patternId, "patternId");
        this.patternId = patternId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentGatewayConfig)) {
            return false;
        }
        return ComposeHelpersKt.nullSafeEquals(this.patternId, ((PaymentGatewayConfig) other).patternId);
    }

    @Override
    public int hashCode() {
        // Hashes only patternId, matching equals, so equal configs share a hash code.
        return this.patternId.hashCode();
    }

    @Override
    public String toString() {
        // Built from the fixed prefix, the id and a closing parenthesis.
        return ComposerUpdaters.appendAndFinish(new StringBuilder("PaymentGateway(patternId="), this.patternId, ')');
    }
}
