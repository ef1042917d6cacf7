// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its minified name tc.q_2 (i = element).
package tc;

public final class q_2 implements java.io.Serializable {
    public float i;

    @Override public String toString() { return String.valueOf(i); }
}
