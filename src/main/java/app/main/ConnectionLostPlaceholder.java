/*
 * Shows the text "Network connection lost" through n5_2.b with default arguments, unless the
 * 0xb-masked flags equal 2 and F() returns true. ComposableSingletons stores it as
 * connectionLostLabel.
 */
package app.main;

import i0.n5_2;

public final class ConnectionLostPlaceholder implements sc.e_2 {
    public static final ConnectionLostPlaceholder INSTANCE = new ConnectionLostPlaceholder();

    public ConnectionLostPlaceholder() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k0.k_2 composer = (k0.k_2) p1;
        k0.p_2 composerImpl;
        if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (k0.p_2) composer).F()) {
            composerImpl.U();
        } else {
            n5_2.b("Network connection lost", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        }
        return gc.w_2.a;
    }
}
