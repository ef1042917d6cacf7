/*
 * Recharge action carrying one country code string. Equality, hashing and the printed form depend
 * only on iso2DigitCode, so two requests for the same code are equal and hash alike.
 */
package app.recharge;

import app.util.ComposerUpdaters;

public final class GetVouchersList implements RechargeAction {
    public final String iso2DigitCode;

    public GetVouchersList(String iso2DigitCode) {
        kb.e_2.o0(iso2DigitCode, "iso2DigitCode");
        this.iso2DigitCode = iso2DigitCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetVouchersList)) {
            return false;
        }
        GetVouchersList getVouchersList = (GetVouchersList) other;
        return kb.e_2.f0(this.iso2DigitCode, getVouchersList.iso2DigitCode);
    }

    @Override
    public final int hashCode() {
        // Equal codes give equal hashes, matching equals above.
        return this.iso2DigitCode.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetVouchersList(iso2DigitCode=");
        return ComposerUpdaters.closeWithString(sb, this.iso2DigitCode, ')');
    }
}
