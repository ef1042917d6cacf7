// Stand-in: R8-merged static holder common.BuiltinSerializersKt (kotlin.math and other libraries' members).
package common;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {}

    // Kotlin stdlib members
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }

    // kotlinx.coroutines members
    public static ed.JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return ed.Bridge.launch(scope, context, start, block, mask);
    }

    // --- ui ---
    /** mutableFloatStateOf(value) (PrimitiveSnapshotStateKt). */
    public static runtime.FloatAnimatable createFloatAnimatable(float value) { return new runtime.FloatAnimatable(value); }
}
