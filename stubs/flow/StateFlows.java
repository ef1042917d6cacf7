// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the name flow.StateFlows.
package flow;

public final class StateFlows {
    public static <T> hd.StateFlowBox<T> create(T value) { return hd.StateFlowBox.of(value); }
}
