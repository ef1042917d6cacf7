/*
 * Singleton button-content lambda that draws the text Stop through n5_2.b, unless the flags and
 * the composer allow skipping.
 */
package alsania.ui;

import gc.w_2;

import i0.n5_2;

import k0.k_2;
import k0.p_2;

import t.x0_2;

public final class ButtonStopContent implements sc.f_2 {
    public static final ButtonStopContent INSTANCE = new ButtonStopContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x0_2 buttonScope = (x0_2) obj;
        k_2 composer = (k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kb.e_2.o0(buttonScope, "$this$Button");
        // Skip the content when nothing changed and the composer may skip.
        if ((intValue & 81) != 16 || !((p_2) composer).F()) {
            n5_2.b("Stop", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((p_2) composer).U();
        }
        return w_2.a;
    }
}
