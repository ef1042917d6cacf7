/*
 * AnimatedVisibility content with no drawing of its own: it passes the scope and its parameter
 * name to kb.e_2.o0, then only calls kb.e_2.E with the composer and 0.
 */
package app.main;

public final class AnimatedVisibilityEmptyContent implements sc.f_2 {
    public static final AnimatedVisibilityEmptyContent INSTANCE = new AnimatedVisibilityEmptyContent();

    public AnimatedVisibilityEmptyContent() {
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        n.p_2 scope = (n.p_2) p1;
        k0.k_2 composer = (k0.k_2) p2;
        ((Number) p3).intValue();
        kb.e_2.o0(scope, "$this$AnimatedVisibility");
        kb.e_2.E(composer, 0);
        return gc.w_2.a;
    }
}
