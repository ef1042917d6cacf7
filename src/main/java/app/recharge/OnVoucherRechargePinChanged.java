/*
 * Recharge action carrying the current PIN text. equals and hashCode depend only on pin, so two
 * changes to the same text are equal actions.
 */
package app.recharge;

import app.util.ComposerUpdaters;

public final class OnVoucherRechargePinChanged implements RechargeAction {

    public final String pin;

    public OnVoucherRechargePinChanged(String pin) {
        kb.e_2.o0(pin, "pin");
        this.pin = pin;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnVoucherRechargePinChanged)) {
            return false;
        }
        return kb.e_2.f0(this.pin, ((OnVoucherRechargePinChanged) obj).pin);
    }

    @Override
    public int hashCode() {
        return this.pin.hashCode();
    }

    @Override
    public String toString() {
        // The PIN is included verbatim in the printed form.
        StringBuilder sb = new StringBuilder("OnVoucherRechargePinChanged(pin=");
        return ComposerUpdaters.closeWithString(sb, this.pin, ')');
    }
}
