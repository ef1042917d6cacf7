// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the name hd.StateFlowKt.
package hd;

public final class StateFlowKt {
    public static <T> hd.StateFlowBox<T> create(T value) { return hd.StateFlowBox.of(value); }
}
