/*
 * Re-runs a whole UiState screen with the captured state: invoke ignores its int argument and
 * calls TransactionList for kind 0 or UiStateScreen for any other kind. It passes changed with bit
 * 1 set through spreadBits.
 */
package app.ui.components;

import app.screens.GenericResponseMapper;
import app.state.UiState;
import app.ui3.ComposeHelpersKt;
import gc.w_2;
import k0.k_2;
import sc.e_2;

public final class UiStateScreenLambda implements e_2 {
    public final int kind;
    public final UiState uiState;
    public final int changed;

    /**
     * The constructor order is uiState, changed, kind.
     */
    public UiStateScreenLambda(UiState uiState, int changed, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = w_2.a;
        // Despite the local names, guardFlags holds kind and signature holds changed.
        int guardFlags = kind;
        int signature = changed;
        UiState state = uiState;
        switch (guardFlags) {
            case 0: {
                ((Integer) arg2).intValue();
                ComposeHelpersKt.checkNotNullParameter(state, "$uiState");
                // Example: a stored changed of 0 becomes 1 before spreadBits.
                ComposeHelpersKt.TransactionList(state, (k_2) arg1, ComposeHelpersKt.spreadBits(signature | 1));
                return unit;
            }
            default: {
                ((Integer) arg2).intValue();
                ComposeHelpersKt.checkNotNullParameter(state, "$uiState");
                GenericResponseMapper.UiStateScreen(state, (k_2) arg1, ComposeHelpersKt.spreadBits(signature | 1));
                return unit;
            }
        }
    }
}
