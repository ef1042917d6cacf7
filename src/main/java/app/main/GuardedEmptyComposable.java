/*
 * Draws nothing. When the changed flags masked with 0xb equal 2 and F() returns true it calls U();
 * otherwise it only returns unit. It is stored as guardedEmptyContent.
 */
package app.main;

public final class GuardedEmptyComposable implements sc.e_2 {
    public static final GuardedEmptyComposable INSTANCE = new GuardedEmptyComposable();

    public GuardedEmptyComposable() {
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
