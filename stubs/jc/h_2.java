// Stand-in: kotlin.coroutines.CoroutineContext under its minified name jc.h_2 (z = plus, p = get).
package jc;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext z(CoroutineContext context) { return plus(context); }
    default <E extends CoroutineContext.Element> E p(CoroutineContext.Key<E> key) { return get(key); }
}
