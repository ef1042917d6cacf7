/*
 * A two-argument icon body. Unless the flags masked with 0xb equal 2 and F() returns true, it
 * loads a painter from tc.h_2.v0() through ae.l_2.a and draws it with r0_2.a. The tint is the
 * error colour read from the AppColors local. ComposableSingletons shares INSTANCE as iconContent.
 */
package app.ui.form;

import ae.l_2;

import gc.w_2;

import i0.r0_2;

import k0.k_2;
import k0.n0_2;
import k0.p_2;

import w0.j_2;

public final class IconContent implements sc.e_2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k_2 composer = (k_2) composerObject;
        p_2 skipComposer;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && (skipComposer = (p_2) composer).F()) {
            skipComposer.U();
        } else {
            f1.b_2 painter = l_2.a(tc.h_2.v0(), composer, 0);
            n0_2 colorsLocal = i9.c.a;
            p_2 impl = (p_2) composer;
            // Apart from the painter source v0() and the error colour used as tint, this matches
            // TintedIconContent.
            long tint = ((app.theme.AppColors) impl.k(colorsLocal)).error;
            j_2 modifier = j_2.b;
            impl.a0(2091398903);
            impl.a0(-1347707777);
            app.windowsize.WindowSizeClass dimens = (app.windowsize.WindowSizeClass) impl.k(i9.c.i);
            impl.s(false);
            // The modifier is built by a.b_2.r from 15 and the screenFactor read just above, with
            // flags 56 and 0.
            r0_2.a(painter, null, a.b_2.r(15, dimens.screenFactor, impl, false, modifier), tint, impl, 56, 0);
        }
        return w_2.a;
    }
}
