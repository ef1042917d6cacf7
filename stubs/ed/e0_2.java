// Stand-in: R8-merged kotlinx.coroutines statics under ed.e0_2 (g0 = withContextUndispatched, F = context.delay,
// L = asList of an array).
package ed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class e0_2 {
    public static Object g0(CoroutineContext context, Object value, Object countOrElement, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }

    public static Delay F(CoroutineContext context) { return new Delay(kotlinx.coroutines.DelayKt.getDelay(context)); }

    public static java.util.List<Object> L(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }

    /** kotlinx.coroutines.Delay of a context (k = invokeOnTimeout). */
    public static final class Delay {
        public final kotlinx.coroutines.Delay real;

        Delay(kotlinx.coroutines.Delay real) { this.real = real; }

        public kotlinx.coroutines.DisposableHandle k(long timeMillis, Runnable block, CoroutineContext context) { return real.invokeOnTimeout(timeMillis, block, context); }
    }
}
