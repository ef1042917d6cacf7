/*
 * Holds one shared s0.d_2 wrapper for each of the five stateless content bodies. Each wrapper is
 * built once in the static initializer from the body's INSTANCE, a fixed integer key and false.
 * Callers such as ContactFormContent read these fields instead of wrapping a body again on every
 * use.
 */
package app.ui.form;

public abstract class ComposableSingletons {
    public static final s0.d_2 animatedVisibilityContent;
    public static final s0.d_2 itemIconContent;
    public static final s0.d_2 iconContent;
    public static final s0.d_2 tintedIconContent;
    public static final s0.d_2 buttonLabelContent;

    static {
        AnimatedVisibilityContent animatedVisibility = AnimatedVisibilityContent.INSTANCE;
        animatedVisibilityContent = new s0.d_2(1105934338, animatedVisibility, false);
        ItemIconContent itemIcon = ItemIconContent.INSTANCE;
        itemIconContent = new s0.d_2(1162608533, itemIcon, false);
        IconContent icon = IconContent.INSTANCE;
        iconContent = new s0.d_2(798130019, icon, false);
        TintedIconContent tintedIcon = TintedIconContent.INSTANCE;
        tintedIconContent = new s0.d_2(-865197702, tintedIcon, false);
        ButtonLabelContent buttonLabel = ButtonLabelContent.INSTANCE;
        buttonLabelContent = new s0.d_2(-699029850, buttonLabel, false);
    }
}
