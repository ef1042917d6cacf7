// Stand-in: kotlinx.coroutines.TimeoutCancellationException under the alias coroutines.ScopedTimeoutException
// (owner = coroutine; see ed.c2_2).
package coroutines;

public final class ScopedTimeoutException extends ed.c2_2 {
    public final kotlinx.coroutines.Job owner;

    public ScopedTimeoutException(String message, kotlinx.coroutines.Job coroutine) { super(message, coroutine); this.owner = coroutine; }
}
