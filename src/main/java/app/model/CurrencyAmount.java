/*
 * Plain holder of a currency code, rate and name; with no equals or hashCode overrides, instances
 * compare by identity.
 */
package app.model;

public final class CurrencyAmount {
    public final String currencyCode;
    public final Double rate;
    public final String currencyName;

    public CurrencyAmount(String currencyCode, Double rate, String currencyName) {
        this.currencyCode = currencyCode;
        this.rate = rate;
        this.currencyName = currencyName;
    }

}
