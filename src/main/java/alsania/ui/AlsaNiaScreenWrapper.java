/*
 * Captures the player's state, event callback, timeout and changed flags on the first call, so
 * that invoke can repeat the same CallRecordPlayContent call with whatever composer it is given.
 */
package alsania.ui;

import app.callrecording.CallRecordPlayState;

import gc.w_2;

import k0.k_2;


/**
 * Restartable composable body that re-runs the call-record player (CallRecordPlayContent) with the captured arguments. The incoming
 * changed-flags argument is read but not used.
 */
public final class AlsaNiaScreenWrapper implements sc.e_2 {
    /**
     * The stored flags, not the ones passed to invoke, feed the rerun; kb.e_2.t1 receives them
     * with bit 1 set.
     */
    public final int $$changed;
    public final CallRecordPlayState $uiState;
    public final sc.c $onEvent;
    public final long $timeoutMillis;

    public AlsaNiaScreenWrapper(CallRecordPlayState callRecordPlayState, sc.c function1, long j, int i) {
        this.$uiState = callRecordPlayState;
        this.$onEvent = function1;
        this.$timeoutMillis = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Integer) obj2).intValue();
        CallRecordPlayState callRecordPlayState = this.$uiState;
        // Both captured references are checked with their parameter names before being passed on.
        kb.e_2.o0(callRecordPlayState, "$uiState");
        sc.c function1 = this.$onEvent;
        kb.e_2.o0(function1, "$onEvent");
        z5.GenericResponseMapper.CallRecordPlayContent(callRecordPlayState, function1, this.$timeoutMillis, composer, kb.e_2.t1(this.$$changed | 1));
        return w_2.a;
    }
}
