// Stand-in: androidx.compose.runtime.IntState under the readable alias runtime.IntState.
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
