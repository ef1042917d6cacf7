// Stand-in: a real kotlin.coroutines.CoroutineContext seen under jc.h_2 (results of ad.m.b1 = plus).
package jd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextAdapter implements jc.h_2 {
    public final CoroutineContext real;

    private ContextAdapter(CoroutineContext real) { this.real = real; }

    public static jc.h_2 of(CoroutineContext c) { return c instanceof jc.h_2 ? (jc.h_2) c : new ContextAdapter(c); }

    static CoroutineContext unwrap(CoroutineContext c) { return c instanceof ContextAdapter ? ((ContextAdapter) c).real : c; }

    @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.fold(initial, op); }
    @Override public CoroutineContext plus(CoroutineContext context) { return of(real.plus(unwrap(context))); }
    @Override public CoroutineContext minusKey(Key<?> key) { return of(real.minusKey(key)); }
    @Override public boolean equals(Object o) { return real.equals(o instanceof ContextAdapter ? ((ContextAdapter) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
