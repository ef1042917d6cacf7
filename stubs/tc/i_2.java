// Stand-in: kotlin.jvm.internal.Lambda under its minified name tc.i_2.
package tc;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) { super(arity); }
}
