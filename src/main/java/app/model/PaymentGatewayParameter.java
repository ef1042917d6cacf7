/*
 * Holds a name and a value as an immutable pair that is compared, hashed and printed on both
 * fields. Either field may be null.
 */
package app.model;

import app.ui3.ComposeHelpersKt;
import util.ComposerUpdaters;

public final class PaymentGatewayParameter {
    public final String name;
    public final String value;

    public PaymentGatewayParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentGatewayParameter)) {
            return false;
        }
        PaymentGatewayParameter paymentGatewayParameter = (PaymentGatewayParameter) other;
        return ComposeHelpersKt.nullSafeEquals(this.name, paymentGatewayParameter.name) && ComposeHelpersKt.nullSafeEquals(this.value, paymentGatewayParameter.value);
    }

    /**
     * Computes 31 times the hash of name plus the hash of value, with null counted as 0. For name
     * "a" and a null value, that gives 31 * 97 = 3007.
     */
    @Override
    public final int hashCode() {
        String name = this.name;
        int hash1 = (name == null ? 0 : name.hashCode()) * 31;
        String value = this.value;
        return hash1 + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text directly on a chained StringBuilder and lets
        // ComposerUpdaters.appendClosing add the value and the closing ')'.
        return ComposerUpdaters.appendClosing(new StringBuilder("PaymentGatewayParameter(name=").append(this.name).append(", value="), this.value, ')');
    }
}
