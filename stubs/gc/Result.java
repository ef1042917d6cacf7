// Stand-in: kotlin.Result (boxed) under the readable alias gc.Result (see gc.j_2).
package gc;

public final class Result extends j_2 {
    public Result(Object value) { super(value); }
}
