/*
 * Draws the painter from tc.h_2.u0() through ae.l_2.a with r0_2.a, tinted with AppColors.neutral6,
 * unless the change flags masked with 0xb equal 2 and F() returns true, in which case U() is
 * called instead. ComposableSingletons wraps INSTANCE as tintedIconContent, which
 * ContactFormContent passes to p5.a_2.K as the content of its bordered button.
 */
package app.ui.form;

import ae.l_2;

import gc.w_2;

import i0.r0_2;

import k0.k_2;
import k0.n0_2;
import k0.p_2;

import w0.j_2;

/**
 * Icon placed inside the bordered button of the add-number card. It differs from IconContent only
 * in painter u0() and tint field neutral6.
 */
public final class TintedIconContent implements sc.e_2 {
    public static final TintedIconContent INSTANCE = new TintedIconContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k_2 composer = (k_2) composerObject;
        p_2 skipComposer;
        // Two-argument bodies test the 0xb mask against 2, whereas the three-argument bodies test
        // 0x51 against 16.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && (skipComposer = (p_2) composer).F()) {
            skipComposer.U();
        } else {
            f1.b_2 painter = l_2.a(tc.h_2.u0(), composer, 0);
            n0_2 colorsLocal = i9.c.a;
            p_2 impl = (p_2) composer;
            // The tint is read from the colours local i9.c.a each time the body draws, not stored.
            long tint = ((app.theme.AppColors) impl.k(colorsLocal)).neutral6;
            j_2 modifier = j_2.b;
            impl.a0(2091398903);
            impl.a0(-1347707777);
            app.windowsize.WindowSizeClass dimens = (app.windowsize.WindowSizeClass) impl.k(i9.c.i);
            impl.s(false);
            // The modifier comes from a.b_2.r with 15 and the screenFactor read from i9.c.i.
            r0_2.a(painter, null, a.b_2.r(15, dimens.screenFactor, impl, false, modifier), tint, impl, 56, 0);
        }
        return w_2.a;
    }
}
