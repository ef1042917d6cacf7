// Stand-in: kotlin.coroutines.Continuation under its minified name jc.d_2 (a subinterface; of() adapts any
// real continuation, such as one kotlinx.coroutines hands in, to this name and the other aliases).
package jc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static AnyContinuation of(Object c) {
        return c == null || c instanceof AnyContinuation ? (AnyContinuation) c : new Adapter((Continuation<Object>) c);
    }

    final class Adapter implements AnyContinuation, CoroutineStackFrame {
        public final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) { this.delegate = delegate; }

        @Override public CoroutineContext getContext() { return delegate.getContext(); }
        @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
        @Override public CoroutineStackFrame getCallerFrame() { return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null; }
        @Override public StackTraceElement getStackTraceElement() { return null; }
        @Override public String toString() { return delegate.toString(); }
    }
}
