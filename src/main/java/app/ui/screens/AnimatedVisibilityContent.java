/*
 * Content lambda for an AnimatedVisibility scope: it passes the scope to checkNotNullParameter,
 * ignores the int argument, and calls DemoPreview with the composer and 0; one shared instance is
 * used.
 */
package app.ui.screens;

import app.ui3.ComposeHelpersKt;
import gc.w_2;
import k0.k_2;
import app.ui.modifier.p_2;
import sc.f_2;

public final class AnimatedVisibilityContent implements f_2 {
    public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent();
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        p_2 animatedVisibilityScope = (p_2) obj;
        k_2 composer = (k_2) obj2;
        ((Number) obj3).intValue();
        ComposeHelpersKt.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ComposeHelpersKt.DemoPreview(composer, 0);
        return w_2.a;
    }
}
