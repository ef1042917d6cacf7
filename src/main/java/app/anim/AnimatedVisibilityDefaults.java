/*
 * Holds one shared composable lambda, built once at class load, that wraps the VisibilityContent
 * body for animated-visibility content.
 */
package app.anim;

import s0.ComposableLambda;

public abstract class AnimatedVisibilityDefaults {
    public static final ComposableLambda visibilityContent;

    static {
        VisibilityContent visibilityContent2 = VisibilityContent.INSTANCE;
        visibilityContent = new ComposableLambda(-1210118186, visibilityContent2, false);
    }
}
