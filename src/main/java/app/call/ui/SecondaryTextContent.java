/*
 * Follows the same flow as PrimaryTextContent with a different painter and tint. Unless the 0xb
 * mask test and impl.F() allow a skip, it loads the painter from Resources.u0() and takes color l
 * from LocalAppColors. It passes the painter, a size modifier and the color to r0_2.a.
 * ComposableLambdas wraps the INSTANCE as secondaryTextLambda.
 */
package app.call.ui;

import app.res.Resources;
import app.theme.AppColors;
import app.ui.ComposeHelpers;
import app.windowsize.WindowSizeClass;
import kotlin.Unit;
import i0.r0_2;
import k0.Composer;
import k0.ComposerImpl;
import k0.n0_2;
import sc.Function2;

public final class SecondaryTextContent implements Function2 {
    public static final SecondaryTextContent INSTANCE = new SecondaryTextContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer currentComposer = (Composer) p1;
        ComposerImpl impl;
        // A changed value of 2 masks to 2 and may skip; values such as 3 or 10 mask to 3 or 10 and
        // always draw.
        if ((((Number) p2).intValue() & 0xb) == 2 && (impl = (ComposerImpl) currentComposer).F()) {
            impl.U();
        } else {
            f1.b_2 painter = ae.l_2.a(Resources.u0(), currentComposer, 0);
            n0_2 colorsLocal = app.windowsize.AppScaffoldKt.LocalAppColors;
            ComposerImpl impl1 = (ComposerImpl) currentComposer;
            // Only the painter source and this color field differ from PrimaryTextContent, which
            // reads V.
            long color = ((AppColors) impl1.k(colorsLocal)).l;
            w0.j_2 modifier = w0.j_2.b;
            impl1.a0(2091398903);
            impl1.a0(-1347707777);
            WindowSizeClass windowSize = (WindowSizeClass) impl1.k(app.windowsize.AppScaffoldKt.LocalWindowSizeClass);
            impl1.s(false);
            // Receives the same size arguments as PrimaryTextContent, base 15 and the screen
            // factor.
            r0_2.a(painter, null, ComposeHelpers.sizeInModifier(15, windowSize.screenFactor, impl1, false, modifier), color, impl1, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
