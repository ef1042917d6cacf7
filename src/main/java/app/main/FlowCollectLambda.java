/*
 * A coroutine body that passes two new InitLambda callbacks, built with 9 and 10, to the stored
 * PermissionHost's request method. It then finishes with Unit without suspending.
 */
package app.main;

import app.deeplink.InitLambda;
import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import permission.PermissionHost;

/**
 * Suspend lambda that, when run, passes two new callbacks to the permission host.
 */
public final class FlowCollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /** Host that receives the two callbacks. */
    public final PermissionHost flow;

    public FlowCollectLambda(PermissionHost flow, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the new instance carries only the host and the given
        // continuation.
        return new FlowCollectLambda(this.flow, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh copy through create and runs its body at once with Unit, so this instance
        // is never itself resumed.
        FlowCollectLambda lambda = (FlowCollectLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to throwOnFailure before any work, so request is reached only if
        // that call returns.
        ComposeHelpersKt.throwOnFailure(obj);
        InitLambda first = new InitLambda(9);
        InitLambda second = new InitLambda(10);
        // The first callback goes in the first position and the second in the second; a new pair
        // is built on every run.
        this.flow.request(first, second);
        return Unit.INSTANCE;
    }
}
