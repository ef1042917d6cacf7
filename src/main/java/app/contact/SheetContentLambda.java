/*
 * Renders content shown inside the call-forward sheets and list, chosen by a variant fixed at
 * construction. h is the entry point: variant 0 shows a status message from
 * uiState.messageStatusType and uiState.message. Variants 1 to 3 list uiState.contacts through
 * bottomSheetContent. Variants 4, 5 and all others draw one ComposeHelpersKt row through
 * itemContent. Each callback is built from onEvent or reused with the same sentinel test as
 * AnimatedPanel.
 */
package app.contact;

import callforward.CallForwardState;
import java.util.List;
import status.MessageStatusType;

public final class SheetContentLambda implements sc.f_2 {
    /**
     * Read in h and again in the helper h calls, so each helper relies on h having routed the
     * right range.
     */
    public final int variant;
    public final CallForwardState uiState;
    public final sc.c onEvent;

    public SheetContentLambda(CallForwardState uiState, sc.c onEvent, int i) {
        this.variant = i;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    // Contact picker shown inside the modal bottom sheet
    public final void bottomSheetContent(t.v_2 columnScope, k0.k_2 composer, int changed) {
        // Compared by identity with P(); a match means there is no stored callback to reuse.
        c0.f_2 empty = h2.l_2.q;
        int selector = this.variant;
        sc.c onEvent = this.onEvent;
        CallForwardState uiState = this.uiState;
        switch (selector) {
            case 1:
                {
                    kb.e_2.o0(columnScope, "$this$ModalBottomSheet");
                    // When the masked flags equal 16 and F() returns true, U() is called and the
                    // method returns before reading uiState.
                    if ((changed & 81) == 16) {
                        k0.p_2 composer4 = (k0.p_2) composer;
                        if (composer4.F()) {
                            composer4.U();
                            return;
                        }
                    }
                    List contacts = uiState.contacts;
                    k0.p_2 composer5 = (k0.p_2) composer;
                    composer5.a0(170849480);
                    boolean isChanged = composer5.f(onEvent);
                    Object rememberedValue = composer5.P();
                    // Built with a.b_2.p(8, ...) when f(onEvent) is true or P() gave the sentinel;
                    // the other branches use 9 and 10. A stored non-sc.c object fails the cast.
                    sc.c callback = (sc.c) (isChanged || rememberedValue == empty ? a.b_2.p(8, onEvent, composer5) : rememberedValue);
                    composer5.s(false);
                    // The null, 8 and 2 arguments are identical in all three branches, so the
                    // sheets differ only in the callback.
                    app.ui3.ComposeHelpersKt.ContactSearchList(contacts, null, callback, composer5, 8, 2);
                    return;
                }
            case 2:
                {
                    kb.e_2.o0(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 81) == 16) {
                        k0.p_2 composer7 = (k0.p_2) composer;
                        if (composer7.F()) {
                            composer7.U();
                            return;
                        }
                    }
                    List contacts2 = uiState.contacts;
                    k0.p_2 composer8 = (k0.p_2) composer;
                    composer8.a0(170849877);
                    boolean isChanged2 = composer8.f(onEvent);
                    Object rememberedValue2 = composer8.P();
                    sc.c callback2 = (sc.c) (isChanged2 || rememberedValue2 == empty ? a.b_2.p(9, onEvent, composer8) : rememberedValue2);
                    composer8.s(false);
                    app.ui3.ComposeHelpersKt.ContactSearchList(contacts2, null, callback2, composer8, 8, 2);
                    return;
                }
            default:
                {
                    // Reached through h only for variant 3; a direct call with any variant other
                    // than 1 or 2 also lands here.
                    kb.e_2.o0(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 81) == 16) {
                        k0.p_2 composer10 = (k0.p_2) composer;
                        if (composer10.F()) {
                            composer10.U();
                            return;
                        }
                    }
                    List contacts3 = uiState.contacts;
                    k0.p_2 composer11 = (k0.p_2) composer;
                    composer11.a0(170850276);
                    boolean isChanged3 = composer11.f(onEvent);
                    Object rememberedValue3 = composer11.P();
                    sc.c callback3 = (sc.c) (isChanged3 || rememberedValue3 == empty ? a.b_2.p(10, onEvent, composer11) : rememberedValue3);
                    composer11.s(false);
                    app.ui3.ComposeHelpersKt.ContactSearchList(contacts3, null, callback3, composer11, 8, 2);
                    return;
                }
        }
    }

    // Single lazy-list item content
    public final void itemContent(u.b_2 itemScope, k0.k_2 composer, int changed) {
        int selector = this.variant;
        CallForwardState uiState = this.uiState;
        sc.c onEvent = this.onEvent;
        switch (selector) {
            case 4:
                kb.e_2.o0(itemScope, "$this$item");
                // Same skip test as bottomSheetContent; after it, the composer is passed on uncast
                // with a fixed 8.
                if ((changed & 81) == 16) {
                    k0.p_2 composer12 = (k0.p_2) composer;
                    if (composer12.F()) {
                        composer12.U();
                        return;
                    }
                }
                app.ui3.ComposeHelpersKt.ToggleRow(uiState, onEvent, composer, 8);
                return;
            case 5:
                kb.e_2.o0(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    k0.p_2 composer13 = (k0.p_2) composer;
                    if (composer13.F()) {
                        composer13.U();
                        return;
                    }
                }
                app.ui3.ComposeHelpersKt.StateAwarePanel(uiState, onEvent, composer, 8);
                return;
            // Routed here by h for variant 6 and above and for negatives; a direct call with 0 to
            // 3 also lands here.
            default:
                kb.e_2.o0(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    k0.p_2 composer14 = (k0.p_2) composer;
                    if (composer14.F()) {
                        composer14.U();
                        return;
                    }
                }
                app.ui3.ComposeHelpersKt.StateAwareToggle(uiState, onEvent, composer, 8);
                return;
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        Object commonRenderer = gc.w_2.a;
        switch (this.variant) {
            // Handled inline: builds or reuses a dismiss callback with a.b_2.s(2, ...), then
            // passes messageStatusType, message and that callback to kb.e_2.S.
            case 0:
                n.p_2 animatedVisibilityScope = (n.p_2) p1;
                k0.k_2 composer = (k0.k_2) p2;
                ((Number) p3).intValue();
                kb.e_2.o0(animatedVisibilityScope, "$this$AnimatedVisibility");
                CallForwardState uiState = this.uiState;
                MessageStatusType messageStatusType = uiState.messageStatusType;
                String str = uiState.message;
                k0.p_2 composer2 = (k0.p_2) composer;
                composer2.a0(-341111154);
                sc.c onEvent = this.onEvent;
                boolean isChanged = composer2.f(onEvent);
                Object rememberedValue = composer2.P();
                sc.a_2 onDismiss = (sc.a_2) (isChanged || rememberedValue == h2.l_2.q ? a.b_2.s(2, onEvent, composer2) : rememberedValue);
                composer2.s(false);
                kb.e_2.S(messageStatusType, str, onDismiss, composer2, 0, 0);
                break;
            case 1:
                // Unlike AnimatedPanel.h, the unboxed p3 is forwarded as changed; a null or
                // non-Number p3 throws.
                bottomSheetContent((t.v_2) p1, (k0.k_2) p2, ((Number) p3).intValue());
                break;
            case 2:
                bottomSheetContent((t.v_2) p1, (k0.k_2) p2, ((Number) p3).intValue());
                break;
            case 3:
                bottomSheetContent((t.v_2) p1, (k0.k_2) p2, ((Number) p3).intValue());
                break;
            case 4:
                itemContent((u.b_2) p1, (k0.k_2) p2, ((Number) p3).intValue());
                break;
            case 5:
                itemContent((u.b_2) p1, (k0.k_2) p2, ((Number) p3).intValue());
                break;
            // Variants 6 and up and negatives fall here and reach itemContent's default branch.
            default:
                itemContent((u.b_2) p1, (k0.k_2) p2, ((Number) p3).intValue());
                break;
        }
        return commonRenderer;
    }
}
