package app.ui.form;

import gc.w_2;

import k0.k_2;
import k0.p_2;

import w0.j_2;

public final class ItemIconContent implements sc.f_2 {
    public static final ItemIconContent INSTANCE = new ItemIconContent();

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        u.b_2 scope = (u.b_2) scopeObject;
        k_2 composer = (k_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        kb.e_2.o0(scope, "$this$item");
        p_2 skipComposer;
        // Skips only when the masked flags equal 16 and F() returns true. Otherwise it calls
        // a.b_2.u with 5 and the screenFactor dimension read through impl.k.
        if ((intValue & 0x51) == 16 && (skipComposer = (p_2) composer).F()) {
            skipComposer.U();
        } else {
            j_2 modifier = j_2.b;
            p_2 impl = (p_2) composer;
            impl.a0(2091398903);
            impl.a0(-1347707777);
            app.windowsize.WindowSizeClass dimens = (app.windowsize.WindowSizeClass) impl.k(i9.c.i);
            impl.s(false);
            a.b_2.u(5, dimens.screenFactor, impl, false, modifier, impl);
        }
        return w_2.a;
    }
}
