// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the name flow.StateFlowKt.
package flow;

public final class StateFlowKt {
    public static <T> hd.StateFlowBox<T> MutableStateFlow(T value) { return hd.StateFlowBox.of(value); }
}
