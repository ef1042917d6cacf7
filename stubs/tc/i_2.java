// Stand-in: kotlin.jvm.internal.Lambda under its minified name tc.i_2.
package tc;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) { super(arity); }
}
