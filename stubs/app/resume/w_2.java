// Stand-in: kotlinx.coroutines.CompletedExceptionally under the alias app.resume.w_2 (see ed.w_2).
package app.resume;

public final class w_2 extends ed.w_2 {
    public w_2(Throwable cause, boolean handled) { super(cause, handled); }
}
