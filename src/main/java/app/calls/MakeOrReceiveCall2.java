/*
 * Coroutine body that asks the primary CallRepository of PushNotifier to handle the call. Each run
 * calls handleCall exactly once. The state of the first call in CallManager decides only which
 * path reaches it and whether a console line is printed first.
 */
package app.calls;

import app.bluetooth.CallRepository;
import app.bluetooth.PushNotifier;
import app.call.CallManager;
import app.call.SipCall;
import app.tag.Platform;

public final class MakeOrReceiveCall2 extends lc.h_2 implements sc.e_2 {

    public MakeOrReceiveCall2(jc.d_2 completion) {

        super(2, completion);

    }

    @Override
    public final jc.d_2 create(Object value, jc.d_2 completion) {

        return new MakeOrReceiveCall2(completion);

    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {

        ed.c0_2 scope = (ed.c0_2) coroutineScope;
        jc.d_2 completion = (jc.d_2) continuation;
        // invoke ignores the scope and builds a new instance on the given completion. It runs that
        // instance's body at once and returns Unit rather than the body's result.
        MakeOrReceiveCall2 action = new MakeOrReceiveCall2(completion);
        kotlin.Unit unit = gc.w_2.a;

        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kc.a_2.COROUTINE_SUSPENDED;
        kb.e_2.g1(result);
        SipCall firstCall = CallManager.INSTANCE.getFirstCall();
        // An incoming call that is already answered is handled here and the method returns early.
        if (firstCall != null && firstCall.isIncomingCall) {

            SipCall currentCall = CallManager.INSTANCE.getFirstCall();
            if (currentCall != null && currentCall.isAnsweredAlready) {

                Platform tag = Platform.ANDROID;
                PushNotifier pushNotifier = PushNotifier.instance;
                CallRepository repository = (CallRepository) pushNotifier.getPrimaryRepository();
                repository.handleCall();
                return gc.w_2.a;
            }
        }

        SipCall firstCall2 = CallManager.INSTANCE.getFirstCall();

        // Outgoing, unanswered or absent calls land here. Only the print depends on the answered
        // flag, and handleCall follows either way.
        if (!(firstCall2 != null && firstCall2.isAnsweredAlready)) {

            System.out.println("makeOrReceiveCall: In else block");


        }
        Platform tag2 = Platform.ANDROID;
        PushNotifier pushNotifier2 = PushNotifier.instance;
        CallRepository repository2 = (CallRepository) pushNotifier2.getPrimaryRepository();
        repository2.handleCall();
        return gc.w_2.a;
    }
}
