/*
 * Holds the shared s0.d_2 wrapping ScreenContent.instance that RootContentLambda hands to
 * ChildStack for each entry.
 */
package app.deeplink;

public abstract class ScreenComposables {
    public static final s0.d_2 content = new s0.d_2(1068743906, ScreenContent.instance, false);
}
