package app.calls;

import app.bluetooth.NotificationRepository;
import app.bluetooth.PushNotifier;
import app.call.CallManager;
import app.call.SipCall;

/**
 * Coroutine step ending the session: disconnect the first call, clear notifications, then dispose
 * the view model last.
 */
public final class CloseCallSession extends lc.h_2 implements sc.e_2 {
    public final CallViewModel viewModel;

    public CloseCallSession(CallViewModel viewModel, jc.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final jc.d_2 create(Object value, jc.d_2 completion) {
        return new CloseCallSession(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CloseCallSession) create((ed.c0_2) scope, jc.d_2.of(completion))).invokeSuspend(gc.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kc.a_2.COROUTINE_SUSPENDED;
        kb.e_2.g1(result);
        CallManager callManager = CallManager.INSTANCE;
        SipCall call = CallManager.getFirstCall();
        // With no first call nothing is disconnected, but notifications are still cleared and the
        // view model disposed.
        if (call != null) {
            call.decline();
        }
        ((NotificationRepository) PushNotifier.instance.getPrimaryRepository()).clear();
        viewModel.onDispose();
        return gc.w_2.a;
    }
}
