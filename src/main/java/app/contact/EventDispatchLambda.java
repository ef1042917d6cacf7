/*
 * Re-runs one of three app.ui3 composables with a fixed CallForwardState and event sink: variant 0
 * draws ToggleRow, 1 StateAwareToggle, and any other value StateAwarePanel.
 * SheetContentLambda.itemContent draws the same ones with a different mapping: 4 ToggleRow, 5
 * StateAwarePanel, and the rest StateAwareToggle.
 */
package app.contact;

import callforward.CallForwardState;

public final class EventDispatchLambda implements sc.e_2 {
    public final int variant;
    public final CallForwardState uiState;
    public final sc.c onEvent;
    public final int flags;

    /**
     * Variant comes after flags; swapping the two ints still compiles but selects a different
     * branch and flag value.
     */
    public EventDispatchLambda(CallForwardState uiState, sc.c onEvent, int flags, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object commonRenderer;
        int i = this.variant;
        int setters = this.flags;
        sc.c onEvent = this.onEvent;
        CallForwardState uiState = this.uiState;
        switch (i) {
            case 0:
                k0.k_2 composer0 = (k0.k_2) composer;
                commonRenderer = gc.w_2.a;
                ((Integer) changed).intValue();
                kb.e_2.o0(uiState, "$uiState");
                kb.e_2.o0(onEvent, "$onEvent");
                // flags with bit 0 set goes through kb.e_2.t1, so 8 becomes 9, whereas itemContent
                // passes 8 directly.
                app.ui3.ComposeHelpersKt.ToggleRow(uiState, onEvent, composer0, kb.e_2.t1(setters | 1));
                break;
            case 1:
                k0.k_2 composer1 = (k0.k_2) composer;
                commonRenderer = gc.w_2.a;
                ((Integer) changed).intValue();
                kb.e_2.o0(uiState, "$uiState");
                kb.e_2.o0(onEvent, "$onEvent");
                app.ui3.ComposeHelpersKt.StateAwareToggle(uiState, onEvent, composer1, kb.e_2.t1(setters | 1));
                break;
            default:
                k0.k_2 composer2 = (k0.k_2) composer;
                commonRenderer = gc.w_2.a;
                ((Integer) changed).intValue();
                kb.e_2.o0(uiState, "$uiState");
                kb.e_2.o0(onEvent, "$onEvent");
                app.ui3.ComposeHelpersKt.StateAwarePanel(uiState, onEvent, composer2, kb.e_2.t1(setters | 1));
                break;
        }
        return commonRenderer;
    }
}
