// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its minified name tc.t_2 (i = element).
package tc;

public class t_2<T> implements java.io.Serializable {
    public T i;

    @Override public String toString() { return String.valueOf(i); }
}
