/*
 * Suspend lambda that, when invoked, makes a fresh copy bound to the same callback and runs it at
 * once; the run passes the resume value to ComposeHelpersKt.throwOnFailure, then hands
 * LoadContacts.INSTANCE to the callback's l and returns Unit.
 */
package app.ui.screens;

import app.speeddial.LoadContacts;
import app.ui3.ComposeHelpersKt;
import app.resume.c0_2;
import gc.w_2;
import jc.d_2;
import kc.a_2;
import coroutines.impl.h_2;
import sc.e_2;

public final class ActionSuspendLambda extends h_2 implements e_2 {
    public final sc.c callback;
    public ActionSuspendLambda(sc.c function1, d_2 continuation) {
        super(2, continuation);
        this.callback = function1;
    }
    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new ActionSuspendLambda(this.callback, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a c0_2 or this cast throws, and create ignores it.
        ActionSuspendLambda action = (ActionSuspendLambda) create((c0_2) obj, jc.d_2.of(obj2));
        kotlin.Unit unit = w_2.a;
        action.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        this.callback.l(LoadContacts.INSTANCE);
        return w_2.a;
    }
}
