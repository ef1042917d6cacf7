/*
 * Runs the captured Function0 once inside a coroutine and completes with Unit. It never suspends,
 * so the action runs during the first resume. create copies the action into a new instance for
 * each launch, and invoke starts it.
 */
package app.ui5;

import app.resume.CoroutineScope;

import kotlin.Unit;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.SuspendLambda;

import sc.Function0;
import sc.Function2;

public final class InvokeActionCoroutine extends SuspendLambda implements Function2 {

    public final Function0 action;

    public InvokeActionCoroutine(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Continuation create(Object argument, Continuation completion) {
        return new InvokeActionCoroutine(this.action, completion);
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        return ((InvokeActionCoroutine) this.create((CoroutineScope) argument, jc.d_2.of(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kb.e_2.g1(result);
        // Any exception thrown by action propagates out of invokeSuspend and fails the coroutine.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
