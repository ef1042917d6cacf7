// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the name flow.ValueStreams.
package flow;

public final class ValueStreams {
    public static <T> hd.StateFlowBox<T> create(T value) { return hd.StateFlowBox.of(value); }
}
