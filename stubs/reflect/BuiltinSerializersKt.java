// Stand-in: R8-merged static holder reflect.BuiltinSerializersKt (kotlin.math and other libraries' members).
package reflect;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {}

    // Kotlin stdlib members
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
