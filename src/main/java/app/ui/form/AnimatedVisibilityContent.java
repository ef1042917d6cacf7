/*
 * A three-argument body for an AnimatedVisibility scope: it passes the scope to kb.e_2.o0 with its
 * receiver name, reads but ignores the change flags, makes one call kb.e_2.E(composer, 0) and
 * returns Unit.
 */
package app.ui.form;

import gc.w_2;

import k0.k_2;

import app.ui.modifier.p_2;

public final class AnimatedVisibilityContent implements sc.f_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        p_2 scope = (p_2) scopeObject;
        k_2 composer = (k_2) composerObject;
        ((Number) changedObject).intValue();
        kb.e_2.o0(scope, "$this$AnimatedVisibility");
        kb.e_2.E(composer, 0);
        return w_2.a;
    }
}
