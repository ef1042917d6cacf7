// Stand-in: kotlin.coroutines.jvm.internal.CompletedContinuation (the released-interception marker) under the
// holder name coroutines.impl.Interception.
package coroutines.impl;

public final class Interception {
    public static final jc.AnyContinuation UNINTERCEPTED = jc.d_2.of(kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE);

    private Interception() {}
}
