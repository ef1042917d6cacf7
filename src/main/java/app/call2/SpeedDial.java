/*
 * Screen item titled "Speed Dial" with both flags false, wrapping a SpeedDialComponent. equals,
 * hashCode and toString delegate to the component, so equal components make equal items.
 */
package app.call2;

import app.speeddial.SpeedDialComponent;
import kotlin.jvm.internal.Intrinsics;

public final class SpeedDial extends ScreenItem {
    public final SpeedDialComponent config;

    /**
     * Unlike PaymentGateway and Recharge, this accepts the interface type directly.
     */
    public SpeedDial(SpeedDialComponent component) {
        super("Speed Dial", false, false);
        this.config = component;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedDial)) {
            return false;
        }
        SpeedDial speedDial = (SpeedDial) obj;
        return Intrinsics.areEqual(this.config, speedDial.config);
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "SpeedDial(component=" + this.config + ")";
    }
}
