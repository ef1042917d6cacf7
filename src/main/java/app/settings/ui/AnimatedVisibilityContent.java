/*
 * Singleton three-argument lambda used as AnimatedVisibility content: it checks the receiver
 * scope, ignores the changed flags, passes the composer with 0 to one helper call and returns
 * Unit.
 */
package app.settings.ui;

import gc.w_2;

import k0.k_2;

import app.ui.modifier.p_2;

public final class AnimatedVisibilityContent implements sc.f_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        p_2 animatedVisibility = (p_2) obj;
        k_2 composer = (k_2) obj2;
        ((Number) obj3).intValue();
        kb.e_2.o0(animatedVisibility, "$this$AnimatedVisibility");
        kb.e_2.E(composer, 0);
        return w_2.a;
    }
}
