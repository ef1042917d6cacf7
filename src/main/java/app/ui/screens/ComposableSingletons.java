/*
 * Builds, once at class initialization, a shared static d_2 around
 * AnimatedVisibilityContent.instance.
 */
package app.ui.screens;

import s0.d_2;

public abstract class ComposableSingletons {
    public static final d_2 composableLambda;
    static {
        AnimatedVisibilityContent content = AnimatedVisibilityContent.instance;
        composableLambda = new d_2(-1076299604, content, false);
    }
}
