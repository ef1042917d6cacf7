/*
 * Twin of AnimatedTopBarContent, used for the topBarAltContent singleton. It makes the same
 * p5.a_2.K call with the same flags 196614 and 30, but passes InitLambda(8) and
 * guardedEmptyContentAlt.
 */
package app.main;

import app.deeplink.InitLambda;

public final class AnimatedTopBarContentAlt implements sc.f_2 {
    public static final AnimatedTopBarContentAlt INSTANCE = new AnimatedTopBarContentAlt();

    public AnimatedTopBarContentAlt() {
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        n.p_2 scope = (n.p_2) p1;
        k0.k_2 composer = (k0.k_2) p2;
        ((Number) p3).intValue();
        kb.e_2.o0(scope, "$this$AnimatedVisibility");
        p5.a_2.K(new InitLambda(8), null, false, null, null, ComposableSingletons.guardedEmptyContentAlt, composer, 196614,
                30);
        return gc.w_2.a;
    }
}
