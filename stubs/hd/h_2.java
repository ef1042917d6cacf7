// Stand-in: kotlinx.coroutines.flow.FlowCollector under its minified name hd.h_2 (emit renamed d).
package hd;

import kotlin.coroutines.Continuation;

public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object d(Object value, jc.d_2 continuation);

    @Override default Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return d(value, jc.d_2.of(continuation)); }
}
