// Stand-in: kotlin.jvm.internal.Reflection under the readable alias tc.Reflection (see tc.u_2).
package tc;

public final class Reflection extends u_2 {
    private Reflection() {}
}
