// Stand-in: binding.ActivityBinder, a merged static holder (R8); here its Compose runtime members.
package binding;

public final class ActivityBinder {
    // Compose runtime members
    public static void setValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { p5.a_2.y0(composer, value, block); }
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { p5.a_2.y0(composer, value, block); }
    public static lambdas.ComposableLambda rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return p5.a_2.f0(composer, key, block); }
    public static lambdas.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return p5.a_2.f0(composer, key, block); }
    /** A state holding value (the design is read through a state). */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> asState(T value) { return p5.a_2.q0(value); }
}
