// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its minified name tc.t_2 (i = element; raw, as the
// decompiled Java and Kotlin callers use it).
package tc;

public class t_2 implements java.io.Serializable {
    public Object i;

    @Override public String toString() { return String.valueOf(i); }
}
