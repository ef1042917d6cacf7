// Stand-in: kotlin.Result (boxed) under the readable alias results.Result (see gc.j_2).
package results;

public final class Result extends gc.j_2 {
    public Result(Object value) { super(value); }
}
