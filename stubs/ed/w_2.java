// Stand-in: kotlinx.coroutines.CompletedExceptionally under its minified name ed.w_2 (a = cause).
package ed;

public class w_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public w_2(Throwable cause, boolean handled) { super(cause, handled); this.a = cause; }
}
