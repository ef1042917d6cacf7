// Stand-in: kotlinx.coroutines.flow.FlowCollector under its minified name hd.h_2 (emit renamed d).
package hd;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object d(Object value, jc.d_2 continuation);

    @Override default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return d(value, jc.d_2.of(continuation)); }
}
