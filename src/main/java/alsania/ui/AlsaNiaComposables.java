/*
 * Builds two static s0.d_2 content holders at class load, each from a fixed numeric key, a
 * singleton lambda and false: AnimatedVisibilityContent, and ButtonStopContent with its Stop
 * label.
 */
package alsania.ui;

public abstract class AlsaNiaComposables {
    public static final s0.d_2 animatedVisibilityContent;
    public static final s0.d_2 buttonContent;

    static {
        AnimatedVisibilityContent animatedVisibilityContent2 = AnimatedVisibilityContent.INSTANCE;
        animatedVisibilityContent = new s0.d_2(-285341477, animatedVisibilityContent2, false);
        ButtonStopContent buttonStopContent = ButtonStopContent.INSTANCE;
        buttonContent = new s0.d_2(436988338, buttonStopContent, false);
    }
}
