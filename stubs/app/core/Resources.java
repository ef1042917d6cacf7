// Stand-in: R8 merged holder app.core.Resources (members of several libraries; each section names its library). As a
// type it is the JSON composite encoder the generated serializers write through (an interface, so that
// serialization.encoding.CompositeEncoderAdapter can be one over any real encoder).
package app.core;

public interface Resources extends serialization.support.Resources {
    // kotlinx.serialization members
    /** PluginExceptionsKt.throwMissingFieldException. */
    static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Encoder.encodeInt for the element announced by encodeElement. */
    void encodeInt(int value);

    // Compose runtime members
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    // --- uikit ---
    /** LazyVerticalGrid (= tc.h_2.A). */
    static void ContentSurface(Object columns, w0.m modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tc.h_2.A(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
