// Stand-in: kotlinx.coroutines.TimeoutCoroutine under the alias coroutines.TimeoutScope (see ed.d2_2).
package coroutines;

public final class TimeoutScope<T> extends ed.d2_2<T> {
    public TimeoutScope(long time, kotlin.coroutines.Continuation<? super T> uCont) { super(time, uCont); }
}
