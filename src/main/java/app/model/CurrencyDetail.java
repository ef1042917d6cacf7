/*
 * Immutable pair of a currency decimal-digit count and a symbol, with equals and hashCode built
 * from both fields.
 */
package app.model;

import app.ui3.ComposeHelpersKt;

public final class CurrencyDetail {
    public final Integer currencyDecimalDigits;
    public final String currencySymbol;

    public CurrencyDetail(Integer currencyDecimalDigits, String currencySymbol) {
        this.currencyDecimalDigits = currencyDecimalDigits;
        this.currencySymbol = currencySymbol;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrencyDetail)) return false;
        CurrencyDetail this_ = (CurrencyDetail) other;

        if (!ComposeHelpersKt.nullSafeEquals(this.currencyDecimalDigits, this_.currencyDecimalDigits)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.currencySymbol, this_.currencySymbol)) return false;

        return true;
    }

    /**
     * A null field counts as 0. For example, 2 digits with a null symbol gives 2*31+0 = 62, and a
     * null count with symbol s gives just s.hashCode().
     */
    public int hashCode() {
        int i = currencyDecimalDigits == null ? 0 : currencyDecimalDigits.hashCode();
        i = ((i * 31) + (currencySymbol == null ? 0 : currencySymbol.hashCode()));
        return i;
    }

    public String toString() {
        return "CurrencyDetail(currencyDecimalDigits=" + currencyDecimalDigits + ", currencySymbol=" + currencySymbol + ')';
    }

}
