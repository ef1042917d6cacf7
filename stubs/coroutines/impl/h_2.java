// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.impl.h_2 (see lc.h_2).
package coroutines.impl;

public abstract class h_2 extends lc.h_2 {
    public h_2(int arity, kotlin.coroutines.Continuation<?> completion) { super(arity, completion); }
}
