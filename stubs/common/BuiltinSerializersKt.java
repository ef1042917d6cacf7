// Stand-in: R8-merged statics under common.BuiltinSerializersKt (members of several libraries; each section names its library).
package common;

public final class BuiltinSerializersKt {
    // kotlinx.coroutines members
    /** BuildersKt.launch$default(scope, context, start, block, mask). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return builders.BuiltinSerializersKt.launch(scope, context, start, block, mask);
    }

    // Kotlin stdlib members
    /** kotlin.math.roundToInt(Float). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
