/*
 * Renders the AnimatedVisibility content as one shared instance: h takes the scope, composer and
 * an int, passes the scope to checkNotNullParameter, calls DemoPreview with the composer and
 * returns Unit.
 */
package app.ui.components;

import app.ui3.ComposeHelpersKt;
import gc.w_2;
import k0.k_2;
import app.ui.modifier.p_2;
import sc.f_2;

public final class AnimatedVisibilityContentLambda implements f_2 {
    public static final AnimatedVisibilityContentLambda INSTANCE;

    static {
        INSTANCE = new AnimatedVisibilityContentLambda();
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        p_2 scope = (p_2)arg1;
        k_2 composer = (k_2)arg2;
        ((Number)arg3).intValue();
        ComposeHelpersKt.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ComposeHelpersKt.DemoPreview(composer, 0);
        return w_2.a;
    }
}
