/*
 * Screen item for recharge, titled "Recharge" with both flags false, wrapping a RechargeComponent.
 * Equality, hashing and toString delegate to that component, so items compare equal when their
 * components do.
 */
package app.call2;

import app.recharge.DefaultRechargeComponent;
import app.recharge.RechargeComponent;
import kotlin.jvm.internal.Intrinsics;

public final class Recharge extends ScreenItem {
    public final RechargeComponent config;

    /**
     * Takes the default implementation specifically while storing it under the interface type.
     */
    public Recharge(DefaultRechargeComponent component) {
        super("Recharge", false, false);
        this.config = component;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recharge)) {
            return false;
        }
        Recharge recharge = (Recharge) obj;
        return Intrinsics.areEqual(this.config, recharge.config);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because both depend solely on config.
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "Recharge(component=" + this.config + ")";
    }
}
