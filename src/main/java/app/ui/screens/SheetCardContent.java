/*
 * Shared implementation of three composable content lambdas, chosen by kind. Kind 0 shows a
 * MessageDialog with the state's status type and message and a dismiss action from
 * ComposeHelpers.rememberAction. Kind 1 lists the state's contacts in a ContactSearchList, and any
 * other kind passes a LazyListContent to h_2.A with padding scaled by the window size class. h
 * handles kind 0 itself and sends every other kind to render, which switches on kind again.
 */
package app.ui.screens;

import app.speeddial.SpeedDialState;
import status.MessageStatusType;
import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import app.ui5.LazyListContent;
import app.windowsize.AppScaffoldKt;
import app.windowsize.WindowSizeClass;
import gc.w_2;
import java.util.List;
import k0.k_2;
import k0.p_2;
import sc.f_2;
import t.q0_2;
import t.v_2;
import tc.h_2;

public final class SheetCardContent implements f_2 {
    /**
     * Selects the branch in both h and render; only 0 and 1 are matched, and every other value
     * takes the default path.
     */
    public final int kind;
    public final SpeedDialState item;
    public final sc.c onClick;
    public SheetCardContent(SpeedDialState speedDialState, sc.c function1, int i) {
        this.kind = i;
        this.item = speedDialState;
        this.onClick = function1;
    }
    public final void render(v_2 columnScope, k_2 composer, int i) {
        int kind = this.kind;
        sc.c onClick = this.onClick;
        SpeedDialState item = this.item;
        switch (kind) {
            case 1: {
                ComposeHelpersKt.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Skip when nothing changed and the composer allows skipping
                if ((i & 0x51) == 16) {
                    // Reached only when i & 0x51 equals 16: i = 16 or 18 qualifies, but 17 or 80
                    // does not and always renders.
                    p_2 imp = (p_2) composer;
                    if (imp.F()) {
                        imp.U();
                        return;
                    }
                }
                List list = item.contacts;
                p_2 grid = (p_2) composer;
                grid.a0(734765357);
                boolean changed = grid.f(onClick);
                Object remembered = grid.P();
                // The callback from rememberCallback is rebuilt when f(onClick) is true or the
                // slot holds h2.l_2.q; otherwise the stored one is reused.
                sc.c callback = (sc.c) (changed || remembered == h2.l_2.q
                        ? ComposeHelpers.rememberCallback(26, onClick, grid)
                        : remembered);
                grid.s(false);
                ComposeHelpersKt.ContactSearchList(list, null, callback, grid, 8, 2);
                return;
            }
            default: {
                ComposeHelpersKt.checkNotNullParameter(columnScope, "$this$Card");
                // Uses the same skip test as the sheet branch.
                if ((i & 0x51) == 16) {
                    p_2 imp = (p_2) composer;
                    if (imp.F()) {
                        imp.U();
                        return;
                    }
                }
                v.a_2 columns = new v.a_2(3);
                p_2 composer2 = (p_2) composer;
                composer2.a0(2091398903);
                // The inner a0 and s(false) pair wraps only the window size class read, and each
                // a0 is closed by an s(false) in nested order.
                composer2.a0(-1347707777);
                WindowSizeClass windowSizeClass = (WindowSizeClass) composer2.k(AppScaffoldKt.LocalWindowSizeClass);
                composer2.s(false);
                // Padding is 5 units times screenFactor on all four sides, so a screenFactor of
                // 1.2 gives 6 on each.
                float f = 5 * windowSizeClass.screenFactor;
                composer2.s(false);
                q0_2 padding = new q0_2(f, f, f, f);
                h_2.A(columns, androidx.compose.foundation.layout.d_2.c, null, padding, false, null, null, null, false,
                        new LazyListContent(item, onClick, 5), composer2, 48, 500);
                return;
            }
        }
    }
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = w_2.a;
        switch (this.kind) {
            case 0: {
                n.p_2 animatedVisibilityScope = (n.p_2) obj;
                k_2 composer = (k_2) obj2;
                ((Number) obj3).intValue();
                ComposeHelpersKt.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                SpeedDialState item = this.item;
                MessageStatusType statusType = item.messageStatusType;
                String message = item.message;
                p_2 composerImpl = (p_2) composer;
                composerImpl.a0(731343193);
                sc.c onClick = this.onClick;
                boolean changed = composerImpl.f(onClick);
                Object remembered = composerImpl.P();
                // As in the sheet branch, the dismiss action is taken from the slot unless
                // f(onClick) is true or the slot holds h2.l_2.q.
                sc.a_2 onDismiss = (sc.a_2) (changed || remembered == h2.l_2.q
                        ? ComposeHelpers.rememberAction(18, onClick, composerImpl)
                        : remembered);
                composerImpl.s(false);
                ComposeHelpersKt.MessageDialog(statusType, message, (kotlin.jvm.functions.Function0) onDismiss);
                return unit;
            }
            // Kind 1 and the default go through render, whose case 1 and default pick the contact
            // list and the LazyListContent layout; kind 0 never reaches render from here.
            case 1:
                render((v_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((v_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
