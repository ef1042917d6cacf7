// Stand-in: kotlinx.coroutines.TimeoutCoroutine under the alias coroutines.TimeoutScope (see ed.d2_2).
package coroutines;

public final class TimeoutScope extends ed.d2_2 {
    public TimeoutScope(long time, kotlin.coroutines.Continuation<?> uCont) { super(time, uCont); }
}
