/*
 * Holds one composable lambda, built at class load around the AnimatedVisibilityContent singleton.
 */
package app.settings.ui;

public abstract class DialerComposables {
    public static final s0.d_2 dialerComposable;

    static {
        AnimatedVisibilityContent content = AnimatedVisibilityContent.INSTANCE;
        dialerComposable = new s0.d_2(61346560, content, false);
    }
}
