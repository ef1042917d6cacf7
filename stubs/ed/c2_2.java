// Stand-in: kotlinx.coroutines.TimeoutCancellationException under its minified name ed.c2_2 (i = coroutine); the
// real class is final, so this is the CancellationException that ed.d2_2 (the timeout coroutine) raises.
package ed;

public class c2_2 extends java.util.concurrent.CancellationException {
    public final transient kotlinx.coroutines.Job i;

    public c2_2(String message, kotlinx.coroutines.Job coroutine) { super(message); this.i = coroutine; }
}
