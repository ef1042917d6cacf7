/*
 * Builds seven static d_2 values once in the static initializer, each from a fixed integer, one
 * singleton content callback from this package and false. The fields are final, so every reader
 * gets the same instances.
 */
package app.ui.preview;

import s0.d_2;

public abstract class PreviewLambdas {
    public static final d_2 EmailLambda;
    public static final d_2 IconLambda;
    public static final d_2 IconAltLambda;
    public static final d_2 AnimatedVisibilityLambda;
    public static final d_2 PhoneLambda;
    public static final d_2 ButtonLambda;
    public static final d_2 WhatsAppLambda;

    static {
        // AnimatedVisibilityContent goes through a local first, which gives the same value as
        // passing Instance directly as the other lines do.
        var singleInstance = AnimatedVisibilityContent.Instance;

        AnimatedVisibilityLambda = new d_2(1148008519, singleInstance, false);
        EmailLambda = new d_2(1058446435, EmailItemContent.Instance, false);
        IconLambda = new d_2(-703339494, IconItemContent.Instance, false);

        PhoneLambda = new d_2(-1934632037, PhoneItemContent.Instance, false);

        IconAltLambda = new d_2(1129042716, IconItemAltContent.Instance, false);
        WhatsAppLambda = new d_2(-102249827, WhatsAppItemContent.Instance, false);
        ButtonLambda = new d_2(1134996431, PaddedButtonContent.Instance, false);
    }
}
