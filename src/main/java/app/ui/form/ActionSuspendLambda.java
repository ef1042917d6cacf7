/*
 * Runs once per invoke and has no real suspension: invoke builds a fresh copy bound to the given
 * completion, then calls invokeSuspend with Unit, which hands the Init object to the stored
 * one-argument callback and returns Unit.
 */
package app.ui.form;

import app.resume.c0_2;

import gc.w_2;

/**
 * Two-argument suspend body that passes the call-block Init intent to $onDismiss once per run. It has no suspension
 * point.
 */
public final class ActionSuspendLambda extends lc.h_2 implements sc.e_2 {
    public final sc.c $onDismiss;

    public ActionSuspendLambda(sc.c onDismiss, jc.d_2 completion) {
        super(2, completion);
        $onDismiss = onDismiss;
    }

    @Override
    public final jc.d_2 create(Object value, jc.d_2 completion) {
        return new ActionSuspendLambda($onDismiss, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores the scope value and carries only $onDismiss over, so each invoke works on
        // its own new instance.
        ActionSuspendLambda lambda = (ActionSuspendLambda) create((c0_2) scope, jc.d_2.of(completion));
        kotlin.Unit unit = w_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kc.a_2.COROUTINE_SUSPENDED;
        kb.e_2.g1(result);
        app.callblock.Init action = app.callblock.Init.INSTANCE;
        $onDismiss.l(action);
        return w_2.a;
    }
}
