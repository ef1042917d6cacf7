// Stand-in: kotlin.coroutines.Continuation under its minified name jc.d_2 (a subinterface; of() adapts any
// real continuation, such as one kotlinx.coroutines hands in, to this name).
package jc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> AnyContinuation<T> of(Object c) {
        return c == null || c instanceof AnyContinuation ? (AnyContinuation<T>) c : new Adapter<>((Continuation<T>) c);
    }

    final class Adapter<T> implements AnyContinuation<T>, CoroutineStackFrame {
        public final Continuation<T> delegate;

        Adapter(Continuation<T> delegate) { this.delegate = delegate; }

        @Override public CoroutineContext getContext() { return delegate.getContext(); }
        @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
        @Override public CoroutineStackFrame getCallerFrame() { return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null; }
        @Override public StackTraceElement getStackTraceElement() { return null; }
        @Override public String toString() { return delegate.toString(); }
    }
}
