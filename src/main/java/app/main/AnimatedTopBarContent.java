/*
 * AnimatedVisibility content that ignores its int argument and calls p5.a_2.K with a new
 * InitLambda(7) and the guardedEmptyContent singleton. AnimatedTopBarContentAlt differs only in
 * passing 8 and guardedEmptyContentAlt.
 */
package app.main;

import app.deeplink.InitLambda;

public final class AnimatedTopBarContent implements sc.f_2 {
    public static final AnimatedTopBarContent INSTANCE = new AnimatedTopBarContent();

    public AnimatedTopBarContent() {
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        n.p_2 scope = (n.p_2) p1;
        k0.k_2 composer = (k0.k_2) p2;
        ((Number) p3).intValue();
        kb.e_2.o0(scope, "$this$AnimatedVisibility");
        p5.a_2.K(new InitLambda(7), null, false, null, null, ComposableSingletons.guardedEmptyContent, composer, 196614, 30);
        return gc.w_2.a;
    }
}
