/*
 * Recharge action carrying one selected VouchersDenomination. Equality, hashing and the printed
 * form all delegate to that object, so two clicks on equal denominations are equal actions.
 */
package app.recharge;

import app.model.VouchersDenomination;

public final class OnVoucherDenominationClick implements RechargeAction {
    public final VouchersDenomination vouchersDenomination;

    public OnVoucherDenominationClick(VouchersDenomination vouchersDenomination) {
        kb.e_2.o0(vouchersDenomination, "vouchersDenomination");
        this.vouchersDenomination = vouchersDenomination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnVoucherDenominationClick)) {
            return false;
        }
        OnVoucherDenominationClick onVoucherDenominationClick = (OnVoucherDenominationClick) other;
        return kb.e_2.f0(this.vouchersDenomination, onVoucherDenominationClick.vouchersDenomination);
    }

    @Override
    public final int hashCode() {
        // Relies on VouchersDenomination.hashCode, so equal actions hash alike only as far as that
        // class keeps its own equals and hashCode consistent.
        return this.vouchersDenomination.hashCode();
    }

    @Override
    public final String toString() {
        return "OnVoucherDenominationClick(vouchersDenomination=" + this.vouchersDenomination + ")";
    }
}
