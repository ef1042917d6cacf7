/*
 * Provides a shared three-argument callback that checks the scope, then calls DemoPreview with the
 * composer; RechargeComposables wraps it as emptyContent.
 */
package app.plan.ui;

import app.ui3.ComposeHelpersKt;
import gc.w_2;

public final class EmptyContentLambda implements sc.f_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        k0.k_2 composer = (k0.k_2) obj2;
        ((Number) obj3).intValue();
        ComposeHelpersKt.checkNotNullParameter((n.p_2) obj, "$this$AnimatedVisibility");
        ComposeHelpersKt.DemoPreview(composer, 0);
        return w_2.a;
    }
}
