/*
 * Same logic as GuardedEmptyComposable, but as a separate instance stored as
 * guardedEmptyContentAlt. AnimatedTopBarContentAlt passes it to p5.a_2.K.
 */
package app.main;

public final class GuardedEmptyComposable2 implements sc.e_2 {
    public static final GuardedEmptyComposable2 INSTANCE = new GuardedEmptyComposable2();

    public GuardedEmptyComposable2() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k0.k_2 composer = (k0.k_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2) {
            k0.p_2 composerImpl = (k0.p_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
            }
        }
        return gc.w_2.a;
    }
}
