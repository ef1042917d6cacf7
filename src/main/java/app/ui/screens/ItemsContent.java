/*
 * Per-item content for a lazy list that shows a SpeedDialItem for the shared SpeedDialState,
 * labelled with index + 1. Its click handler is built from the index and action, and its callback
 * comes from ComposeHelpers.rememberCallback. Both are kept in composer slots and are rebuilt only
 * when the checks below call for it.
 */
package app.ui.screens;

import app.speeddial.SpeedDialState;
import app.ui.ComposeHelpers;
import app.ui.components.ItemClickHandler;
import app.ui3.ComposeHelpersKt;
import c0.f_2;
import gc.w_2;
import k0.k_2;
import k0.p_2;
import sc.g_2;
import v.o_2;

public final class ItemsContent implements g_2 {
    public final sc.c action;
    public final SpeedDialState item;
    public ItemsContent(SpeedDialState speedDialState, sc.c function1) {
        this.item = speedDialState;
        this.action = function1;
    }
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        o_2 lazyItemScope = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        k_2 composer = (k_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ComposeHelpersKt.checkNotNullParameter(lazyItemScope, "$this$items");
        // Mark whether the index argument changed
        if ((intValue2 & 0x70) == 0) {
            // Runs only when bits 0x70 of the incoming flags are clear: it adds 32 if d(intValue)
            // is true, otherwise 16.
            i = intValue2 | (((p_2) composer).d(intValue) ? 32 : 16);
        } else {
            i = intValue2;
        }
        // Mask 0x2d1 keeps bits 0x200, 0x80, 0x40, 0x10 and 0x1, and rendering is skipped only
        // when these equal 144 and F() is true. Example: flags 0x80 with d false give i = 144, so
        // U() runs instead.
        if ((i & 0x2d1) != 144 || !((p_2) composer).F()) {
            SpeedDialState item = this.item;
            // Index 0 is shown as "1".
            String label = String.valueOf(intValue + 1);
            p_2 composerImpl = (p_2) composer;
            composerImpl.a0(-631872594);
            sc.c action = this.action;
            // The non-short-circuit | means f(action) and d(intValue) are both always called.
            boolean changed = composerImpl.f(action) | composerImpl.d(intValue);
            Object clickHandler = composerImpl.P();
            f_2 empty = h2.l_2.q;
            if (changed || clickHandler == empty) {
                clickHandler = new ItemClickHandler(intValue, action);
                composerImpl.n0(clickHandler);
            }
            sc.a_2 onClick = (sc.a_2) clickHandler;
            composerImpl.s(false);
            composerImpl.a0(-631872429);
            boolean actionChanged = composerImpl.f(action);
            Object remembered = composerImpl.P();
            sc.c callback = (sc.c) (actionChanged || remembered == empty
                    ? ComposeHelpers.rememberCallback(28, action, composerImpl)
                    : remembered);
            composerImpl.s(false);
            app.widgets.GenericResponseMapper.SpeedDialItem(item, label, null, onClick, callback, composerImpl, 8, 4);
        } else {
            ((p_2) composer).U();
        }
        return w_2.a;
    }
}
