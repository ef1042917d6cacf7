// Stand-in: app.ui.ActivityBinder, a merged static holder (R8); here its Compose runtime members.
package app.ui;

public final class ActivityBinder {
    // Compose runtime members
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> createState(T value) { return p5.a_2.q0(value); }
    public static kotlinx.coroutines.flow.Flow createFlow(kotlin.jvm.functions.Function0 block) { return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block); }
}
