// Stand-in: androidx.compose.runtime.MutableState under the readable alias runtime.MutableValueState.
package runtime;

public interface MutableValueState extends MutableState {
}
