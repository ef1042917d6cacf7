// Stand-in: kotlin.Result (boxed) under its minified name gc.j_2. kotlin.Result cannot be built from Java,
// so this box holds the same value (a success value or a kotlin.Result.Failure); unbox() gives the inline form.
package gc;

public class j_2 {
    public final Object i;

    public j_2(Object value) { i = value; }

    public Object unbox() { return i; }

    public static Throwable exceptionOrNull(Object v) {
        if (v instanceof j_2) v = ((j_2) v).i;
        return v instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) v).exception : null;
    }

    @Override public boolean equals(Object o) { return o instanceof j_2 && java.util.Objects.equals(i, ((j_2) o).i); }
    @Override public int hashCode() { return i == null ? 0 : i.hashCode(); }
    public static Object failure(Throwable exception) { return new kotlin.Result.Failure(exception); }

    @Override public String toString() { return i instanceof kotlin.Result.Failure ? i.toString() : "Success(" + i + ")"; }
}
