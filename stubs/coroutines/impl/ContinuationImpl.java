// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the readable alias coroutines.impl.ContinuationImpl (see lc.c).
package coroutines.impl;

public abstract class ContinuationImpl extends lc.c {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) { super(completion); }

    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context) { super(completion, context); }
}
