/*
 * Wraps one emission of OnNumberCleared in a coroutine body: running it calls the stored callback
 * once with that event and completes with Unit, with no suspension point in between.
 */
package app.screens;

import app.call2.OnNumberCleared;
import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EventEmitter extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function1<OnNumberCleared, Unit> channel;

    public EventEmitter(Function1<OnNumberCleared, Unit> function1, Continuation continuation) {
        super(2, continuation);
        channel = function1;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each invoke builds a fresh instance through create and runs it at once, so a single
        // EventEmitter can be launched more than once.
        return ((EventEmitter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; only the callback is carried into the copy.
        return new EventEmitter(channel, (Continuation) continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        channel.invoke(OnNumberCleared.INSTANCE);
        return Unit.INSTANCE;
    }
}
