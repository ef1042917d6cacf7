/*
 * Coroutine body that writes one SipCall into viewModel.uiStateFlow. With at most one call in
 * CallManager, it copies the call's callIdInt and callee into the state and may mark the call OK.
 * With more calls, it applies a different copy and leaves the call untouched.
 */
package app.calls;

import app.call.CallManager;
import app.call.SipCall;
import app.call.StatusCode;
import app.tag.Platform;

public final class UpdateCallStateAction extends lc.h_2 implements sc.e_2 {

    public final CallViewModel viewModel;
    public final SipCall call;

    public UpdateCallStateAction(CallViewModel viewModel, SipCall call, jc.d_2 completion) {

        super(2, completion);
        this.viewModel = viewModel;
        this.call = call;
    }

    @Override
    public final jc.d_2 create(Object value, jc.d_2 completion) {

        return new UpdateCallStateAction(viewModel, call, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {

        return ((UpdateCallStateAction) create((ed.c0_2) coroutineScope, jc.d_2.of(continuation))).invokeSuspend(gc.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        Object updateCallState;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kc.a_2.COROUTINE_SUSPENDED;
        kb.e_2.g1(result);

        if (CallManager.INSTANCE.getCalls().size() <= 1) {

            // The loop re-reads the current value and rebuilds the copy from it on every pass,
            // until uiStateFlow.j returns true for that pair.
            do {
                updateCallState = viewModel.uiStateFlow.getValue();
            } while (!viewModel.uiStateFlow.j(updateCallState, CallState.copy$default((CallState) updateCallState, call.callIdInt, call.callee, null, null, null, null, false, false, false, 0L, false, false, null, false, false, false, false, false, null, null, false, 0, -67, 1)));

            // This runs after the update, so it sees the new state. Either the state's
            // isCallAnswered or the call's own answered flag is enough.
            if (((CallState) viewModel.uiStateFlow.getValue()).isCallAnswered || call.isAnsweredAlready) {
                call.updateStatusCode(StatusCode.OK);
            }

        } else {

            // Same retry loop, but it passes 0 and null for id and callee, true in the eleventh
            // value slot, and its own mask. The call's status code is not touched here.
            do {
                updateCallState = viewModel.uiStateFlow.getValue();
            } while (!viewModel.uiStateFlow.j(updateCallState, CallState.copy$default((CallState) updateCallState, 0, null, null, null, null, null, false, false, false, 0L, true, false, null, false, false, false, false, false, null, null, false, 0, -393217, 1)));
        }
        Platform tag = Platform.ANDROID;


        return gc.w_2.a;
    }
}
