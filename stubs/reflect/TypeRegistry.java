// Stand-in: kotlin.jvm.internal.Reflection under the readable alias reflect.TypeRegistry (see tc.u_2).
package reflect;

public final class TypeRegistry extends tc.u_2 {
    private TypeRegistry() {}
}
