// Stand-in: state.ActivityBinder, a merged static holder (R8); here its Compose runtime members.
package state;

public final class ActivityBinder {
    // Compose runtime members
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value) { return p5.a_2.q0(value); }
    public static androidx.compose.runtime.DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) { return new androidx.compose.runtime.DerivedState<>(calculation); }
}
