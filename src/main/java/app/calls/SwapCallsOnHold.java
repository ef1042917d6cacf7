/*
 * Coroutine body that swaps the hold state of exactly two calls in CallManager. Each held call is
 * resumed with unhold, each other call is put on hold, and one log line is written per call. When
 * just one call is active, the ordering puts it on hold before the held one resumes.
 */
package app.calls;

import app.call.CallManager;
import app.call.SipCall;
import app.tag.Tag;
import app.ui.ComposeHelpers;
import java.util.ArrayList;

public final class SwapCallsOnHold extends lc.h_2 implements sc.e_2 {

    public final CallViewModel viewModel;

    public SwapCallsOnHold(CallViewModel viewModel, jc.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final jc.d_2 create(Object value, jc.d_2 completion) {

        return new SwapCallsOnHold(viewModel, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {

        // invoke builds a fresh instance through create with the same viewModel and runs its body
        // immediately on Unit.
        return ((SwapCallsOnHold) create((ed.c0_2) coroutineScope, jc.d_2.of(continuation))).invokeSuspend(gc.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kc.a_2.COROUTINE_SUSPENDED;
        kb.e_2.g1(result);

        // Zero, one, or three or more calls leave everything unchanged.
        if (CallManager.INSTANCE.getCalls().size() != 2) {
            return gc.w_2.a;
        }

        SipCall firstCall = (SipCall) CallManager.INSTANCE.getCalls().get(0);
        SipCall secondCall = (SipCall) CallManager.INSTANCE.getCalls().get(1);

        Iterable<SipCall> calls = new ArrayList<>();
        // Example: with first active and second held, the list is [first, second], so first is
        // held and then second resumed. With first held, the list is [second, first], so an active
        // second is held before first resumes.
        if (!firstCall.isCallOnHold) {
            calls = kb.e_2.O0(new SipCall[]{firstCall, secondCall});
        } else {
            calls = kb.e_2.O0(new SipCall[]{secondCall, firstCall});
        }


        // A call on hold gets unhold(). Any other call gets hold(). Each action is logged at
        // Info.
        for (SipCall call : (Iterable<SipCall>) calls) {
            if (call.isCallOnHold) {

                Tag tag = viewModel.logger;
                String tag1 = tag.tag;

                String string = ComposeHelpers.appendStrings(new StringBuilder("Putting call "), call.callee,
                        " on unhold");

                a4.a_2 logger = a4.h_2.c;
                a4.k_2 logLevel = a4.k_2.Info;
                a4.d_2 settings = (a4.d_2) logger.a;

                if (settings.a.compareTo(logLevel) <= 0) {
                    logger.a(logLevel, tag1, string, null);
                }

                // The state change comes after the log check, so it happens whether or not the
                // message was written.
                call.unhold();
            } else {

                Tag tag = viewModel.logger;
                String tag1 = tag.tag;

                String string = ComposeHelpers.appendStrings(new StringBuilder("Putting call "), call.callee,
                        " on hold");

                a4.a_2 logger = a4.h_2.c;
                a4.k_2 logLevel = a4.k_2.Info;
                a4.d_2 settings = (a4.d_2) logger.a;

                if (settings.a.compareTo(logLevel) <= 0) {
                    logger.a(logLevel, tag1, string, null);
                }

                call.hold();
            }
        }

        return gc.w_2.a;
    }
}
