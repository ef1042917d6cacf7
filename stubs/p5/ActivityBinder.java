// Stand-in: p5.ActivityBinder, a merged static holder (R8); here its Compose runtime members.
package p5;

/**
 * Each member hands on to p5.a_2; update runs block even while inserting, unlike Compose's
 * Updater.update, which then only remembers the value.
 */
public final class ActivityBinder {
    // Compose runtime members
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { p5.a_2.y0(composer, value, block); }
    public static s0.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return p5.a_2.f0(composer, key, block); }
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { p5.a_2.y0(composer, value, block); }
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { p5.a_2.y0(composer, value, block); }
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value) { return p5.a_2.q0(value); }
    public static void update(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { p5.a_2.y0(composer, value, block); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) { return p5.a_2.e0(flow, composer); }
}
