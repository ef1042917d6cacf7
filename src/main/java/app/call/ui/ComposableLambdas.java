/*
 * Holds five shared wrappers. Each is a d_2 built once, when the class initializes, from a fixed
 * integer key, one singleton content object and false. Every caller reads the same instance, for
 * example NumberCardContent kind 0 with primaryTextLambda.
 */
package app.call.ui;

import s0.d_2;

public abstract class ComposableLambdas {
    public static final d_2 animatedVisibilityLambda;
    public static final d_2 spacerLambda;
    /**
     * Wraps PrimaryTextContent, whose code draws a painter rather than text.
     */
    public static final d_2 primaryTextLambda;
    public static final d_2 secondaryTextLambda;
    public static final d_2 addLabelLambda;

    static {
        EmptyAnimatedContent animatedVisibilityContent = EmptyAnimatedContent.INSTANCE;
        animatedVisibilityLambda = new d_2(367418254, animatedVisibilityContent, false);

        SpacerItemContent spacerContent = SpacerItemContent.INSTANCE;
        spacerLambda = new d_2(2024105505, spacerContent, false);

        PrimaryTextContent primaryTextContent = PrimaryTextContent.INSTANCE;
        primaryTextLambda = new d_2(-188209367, primaryTextContent, false);

        SecondaryTextContent secondaryTextContent = SecondaryTextContent.INSTANCE;
        secondaryTextLambda = new d_2(1060169344, secondaryTextContent, false);

        AddButtonLabel addLabelContent = AddButtonLabel.INSTANCE;
        addLabelLambda = new d_2(-1715553108, addLabelContent, false);
    }
}
