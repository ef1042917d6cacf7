// Stand-in glue: kotlinx.serialization descriptor functions that Kotlin code may not call directly (internal in the library).
package serialization.descriptors;

public final class Descriptors {
    /** SerialDescriptor.withContext(kClass): the real ContextDescriptor. */
    public static kotlinx.serialization.descriptors.SerialDescriptor withContext(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass<?> kClass) {
        return kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, kClass);
    }
}
