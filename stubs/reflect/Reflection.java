// Stand-in: kotlin.jvm.internal.Reflection under the readable alias reflect.Reflection (see tc.u_2).
package reflect;

public final class Reflection extends tc.u_2 {
    private Reflection() {}
}
