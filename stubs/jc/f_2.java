// Stand-in: kotlin.coroutines.CoroutineContext.Element under its minified name jc.f_2.
package jc;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {}
