/*
 * Coroutine body that, when started, sends the Init event to a captured event handler once and
 * finishes without suspending.
 */
package app.call.ui;

import alsania.presentation.Init;
import app.ui3.ComposeHelpersKt;
import continuations.Continuation;
import app.resume.CoroutineScope;
import coroutines.impl.SuspendLambda;
import functions.Function1;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ClickEffectCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onEvent;

    public ClickEffectCoroutine(Function1 onEvent, Continuation continuation) {
        super(2, continuation);
        this.onEvent = onEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClickEffectCoroutine(this.onEvent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once, so
        // each call delivers one Init. The result is always Unit.
        ClickEffectCoroutine coroutine = (ClickEffectCoroutine) create((CoroutineScope) obj, jc.d_2.of(obj2));
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        Init init = Init.INSTANCE;
        // onEvent receives the shared Init instance; no other event is sent from here.
        this.onEvent.invoke(init);
        return Unit.INSTANCE;
    }
}
