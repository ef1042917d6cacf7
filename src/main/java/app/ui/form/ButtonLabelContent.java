/*
 * A three-argument Button body that draws the fixed text "Add" through n5_2.b, which is the label
 * that ComposableSingletons shares as buttonLabelContent for the add button row.
 */
package app.ui.form;

import gc.w_2;

import i0.n5_2;

import k0.k_2;
import k0.p_2;

import t.x0_2;

public final class ButtonLabelContent implements sc.f_2 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        x0_2 buttonScope = (x0_2) scopeObject;
        k_2 composer = (k_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        kb.e_2.o0(buttonScope, "$this$Button");
        p_2 skipComposer;
        // When the flags masked with 0x51 equal 16 and F() returns true, U() is called and no text
        // is emitted; any other combination draws the label.
        if ((intValue & 0x51) == 16 && (skipComposer = (p_2) composer).F()) {
            skipComposer.U();
        } else {
            n5_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return w_2.a;
    }
}
