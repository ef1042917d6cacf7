// Stand-in: androidx.compose.runtime.FloatState under the readable alias runtime.FloatState.
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
