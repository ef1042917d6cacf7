/*
 * A two-argument suspend lambda that reports Completion.INSTANCE to the captured onAction callback
 * and returns Unit. invoke builds a fresh instance through create, which shares the same onAction,
 * and runs its invokeSuspend directly with Unit.
 */
package app.calls2;

import app.callhistory.Completion;
import app.ui3.ComposeHelpersKt;
import app.resume.c0_2;
import gc.w_2;
import jc.d_2;
import coroutines.impl.h_2;
import sc.e_2;

public final class CallbackCoroutine extends h_2 implements e_2 {

    public final sc.c onAction;

    public CallbackCoroutine(sc.c function1, d_2 continuation) {
        super(2, continuation);
        this.onAction = function1;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new CallbackCoroutine(this.onAction, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores obj, so the cast to c0_2 only enforces the argument type; the new
        // instance depends solely on onAction and the continuation.
        CallbackCoroutine coroutine = (CallbackCoroutine) create((c0_2) obj, jc.d_2.of(obj2));
        kotlin.Unit unit = w_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kc.a_2.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        this.onAction.l(Completion.INSTANCE);
        return w_2.a;
    }
}
