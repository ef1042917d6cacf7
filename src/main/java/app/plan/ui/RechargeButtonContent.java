/*
 * Draws the "Recharge" label inside a button scope, using the theme's button background, a scaled
 * font size and scaled horizontal padding.
 */
package app.plan.ui;

import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import gc.w_2;

public final class RechargeButtonContent implements sc.f_2 {
    public static final RechargeButtonContent INSTANCE = new RechargeButtonContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.x0_2 buttonScope = (t.x0_2) obj;
        k0.k_2 composer = (k0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        ComposeHelpersKt.checkNotNullParameter(buttonScope, "$this$Button");
        // When the changed flags masked with 81 equal 16 and F() on the composer is true, only U()
        // is called and nothing is drawn.
        if ((changed & 81) == 16 && ((k0.p_2) composer).F()) {
            ((k0.p_2) composer).U();
        } else {
            k0.p_2 composerImpl = (k0.p_2) composer;
            composerImpl.a0(-143981348);
            // Font size comes from scaleLong with base 13 and the current dimens scale.
            long fontSize = ComposeHelpers.scaleLong(13, ComposeHelpersKt.getDimens(composerImpl).scale, 4294967296L, composerImpl, false);
            long textColor = c1.r_2.f;
            w0.m background = androidx.compose.foundation.a_2.e(w0.j_2.b, ComposeHelpersKt.currentTheme(composerImpl).buttonBackground);
            composerImpl.a0(2091398903);
            float padding = 4;
            float startPadding = ComposeHelpers.scaleWithComposer(padding, ComposeHelpersKt.getDimens(composerImpl).scale, composerImpl, false, 2091398903);
            // Start padding goes through scaleWithComposer, while end padding is computed
            // directly; with scale 1.5, the end padding is 4 * 1.5 = 6.
            float endPadding = padding * ComposeHelpersKt.getDimens(composerImpl).scale;
            composerImpl.s(false);
            // Padding applies only at the start and end; top and bottom are 0.
            i0.n5_2.b("Recharge", androidx.compose.foundation.layout.a_2.q(background,
                            startPadding,
                            0.0f, endPadding,
                            0.0f, 10), textColor, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 390, 0, 131056);
        }
        return w_2.a;
    }
}
