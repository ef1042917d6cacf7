/*
 * Returns the single PaymentGatewaySerializer instance for PaymentGatewayConfig.
 */
package app.call2;

import kotlinx.serialization.KSerializer;

public final class PaymentGatewayConfigCompanion {

    public final KSerializer serializer() {
        return PaymentGatewaySerializer.INSTANCE;
    }
}
