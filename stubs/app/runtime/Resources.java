// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under app.runtime.Resources.
package app.runtime;

public final class Resources {
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
