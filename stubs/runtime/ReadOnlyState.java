// Stand-in: androidx.compose.runtime.State (a derivedStateOf result) under the readable alias runtime.ReadOnlyState.
package runtime;

public interface ReadOnlyState extends ValueState {
}
