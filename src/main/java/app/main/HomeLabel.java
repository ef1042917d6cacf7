/*
 * Renders "Home" through n5_2.b with the labelStyle read from ThemeLocals.localTypography, unless
 * the 0xb-masked flags equal 2 and F() returns true. It is the homeLabelContent entry; the
 * Contacts, Dialpad and Call history labels pass no style.
 */
package app.main;

import i0.n5_2;

import k0.n0_2;

import app.theme.AppTypography;

import themelocals.ThemeLocals;

public final class HomeLabel implements sc.e_2 {
    public static final HomeLabel INSTANCE = new HomeLabel();

    public HomeLabel() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k0.k_2 composer = (k0.k_2) p1;
        k0.p_2 composerImpl;
        if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (k0.p_2) composer).F()) {
            composerImpl.U();
        } else {
            n0_2 localTypography = ThemeLocals.localTypography;
            n5_2.b("Home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) ((k0.p_2) composer).k(localTypography)).labelStyle, composer, 6, 0, 65534);
        }
        return gc.w_2.a;
    }
}
