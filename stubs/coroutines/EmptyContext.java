// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the readable alias coroutines.EmptyContext (see jc.i_2).
package coroutines;

public final class EmptyContext extends jc.i_2 {
    private EmptyContext() {}
}
