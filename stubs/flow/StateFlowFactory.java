// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the name flow.StateFlowFactory.
package flow;

public final class StateFlowFactory {
    public static <T> hd.StateFlowBox<T> create(T value) { return hd.StateFlowBox.of(value); }
}
