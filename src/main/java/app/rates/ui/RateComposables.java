/*
 * Builds two static s0.d_2 values once at class load: one from VisibilityContent.INSTANCE with
 * -704108729 and one from NoRatesContent.INSTANCE with -1936876515, each with false as the last
 * argument.
 */
package app.rates.ui;

public abstract class RateComposables {
    public static final s0.d_2 noRatesContent;
    public static final s0.d_2 visibilityContent;

    static {
        VisibilityContent visibilityInstance = VisibilityContent.INSTANCE;
        visibilityContent = new s0.d_2(-704108729, visibilityInstance, false);
        NoRatesContent noRatesInstance = NoRatesContent.INSTANCE;
        noRatesContent = new s0.d_2(-1936876515, noRatesInstance, false);
    }
}
