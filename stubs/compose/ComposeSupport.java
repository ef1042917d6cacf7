// Stand-in: compose.ComposeSupport, a merged static holder (R8); here its Compose runtime members.
package compose;

public final class ComposeSupport {
    // Compose runtime members
    public static lambdas.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return p5.a_2.f0(composer, key, block); }
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value) { return p5.a_2.q0(value); }
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { p5.a_2.y0(composer, value, block); }
}
