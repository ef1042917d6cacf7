// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under the readable alias
// coroutines.impl.BaseContinuation (see lc.a_2), the base of the tree's own ContinuationImpl copy.
package coroutines.impl;

public abstract class BaseContinuation extends lc.a_2 {
    public BaseContinuation(kotlin.coroutines.Continuation<?> completion) { super(completion); }
}
