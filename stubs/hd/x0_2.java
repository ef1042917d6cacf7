// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the name hd.x0_2.
package hd;

public final class x0_2 {
    public static <T> hd.StateFlowBox<T> a(T value) { return hd.StateFlowBox.of(value); }
}
