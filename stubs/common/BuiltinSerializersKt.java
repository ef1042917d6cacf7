// Stand-in: R8-merged static holder common.BuiltinSerializersKt (kotlin.math and other libraries' members).
package common;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {}

    // Kotlin stdlib members
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
