// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its minified name jc.i_2 (i = the real INSTANCE).
package jc;

public class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = i;
    protected i_2() {}
}
