package app.calls;

import app.bluetooth.NotificationRepository;
import app.bluetooth.PushNotifier;
import app.call.CallManager;
import app.call.StatusCode;
import app.call.SipCall;

/**
 * Coroutine step that clears notifications, marks the UI state answered, holds every call but the
 * last and reports OK on that last call.
 */
public final class ResetCallStateAndReport extends lc.h_2 implements sc.e_2 {
    public final CallViewModel viewModel;

    public ResetCallStateAndReport(CallViewModel viewModel, jc.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final jc.d_2 create(Object value, jc.d_2 completion) {
        return new ResetCallStateAndReport(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetCallStateAndReport) create((ed.c0_2) scope, jc.d_2.of(completion))).invokeSuspend(gc.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kc.a_2.COROUTINE_SUSPENDED;
        kb.e_2.g1(result);
        ((NotificationRepository) PushNotifier.instance.getPrimaryRepository()).clear();
        hd.w0_2 stateFlow = viewModel.uiStateFlow;
        // Retry until the state is swapped to one marked as answered.
        Object value;
        // Mask -262145 sets every bit except 262144, so only isCallAnswered changes, to true;
        // mask2 of 1 keeps mergedCallCount.
        while (!stateFlow.j(value = stateFlow.getValue(),
                CallState.copy$default((CallState) value, 0, null, null, null, null, null, false, false, false, 0L, false, true, null, false,
                        false, false, false, false, null, null, false, 0, -262145, 1))) {
        }
        CallManager callManager = CallManager.INSTANCE;
        CallManager.holdAllCallsExceptLast();
        // The call left off hold is the one answered (the first when only one exists).
        java.util.List calls = CallManager.INSTANCE.getCalls();
        SipCall call = calls.isEmpty() ? null : (SipCall) calls.get(calls.size() - 1);
        // With no call the status report is skipped, but the state update above still stands.
        if (call != null) {
            call.updateStatusCode(StatusCode.OK);
        }
        return gc.w_2.a;
    }
}
