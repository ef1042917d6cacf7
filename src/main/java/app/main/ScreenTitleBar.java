/*
 * AnimatedVisibility content that writes an empty string through n5_2.b with the w0.j_2.b
 * modifier. It uses the primary color from ThemeLocals.localColors and the titleStyle from
 * ThemeLocals.localTypography, both read with k on the same composer. ComposableSingletons stores
 * it as screenTitleBarContent.
 */
package app.main;

import i0.n5_2;

import k0.n0_2;

import app.theme.AppColors;
import app.theme.AppTypography;

import themelocals.ThemeLocals;

import app.bridge.c0_2;

public final class ScreenTitleBar implements sc.f_2 {
    public static final ScreenTitleBar INSTANCE = new ScreenTitleBar();

    public ScreenTitleBar() {
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        n.p_2 scope = (n.p_2) p1;
        k0.k_2 composer = (k0.k_2) p2;
        ((Number) p3).intValue();
        kb.e_2.o0(scope, "$this$AnimatedVisibility");
        n0_2 localTypography = ThemeLocals.localTypography;
        k0.p_2 composerImpl = (k0.p_2) composer;
        c0_2 titleStyle = ((AppTypography) composerImpl.k(localTypography)).titleStyle;
        long primary = ((AppColors) composerImpl.k(ThemeLocals.localColors)).primary;
        n5_2.b("", w0.j_2.b, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                54, 0, 65528);
        return gc.w_2.a;
    }
}
