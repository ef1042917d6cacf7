// Stand-in: snapshots.ActivityBinder, a merged static holder (R8); here its Compose runtime members.
package snapshots;

public final class ActivityBinder {
    // Compose runtime members
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value) { return p5.a_2.q0(value); }
}
