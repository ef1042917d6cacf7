// Stand-in: androidx.compose.runtime.State under the readable alias runtime.ValueState (= k0.m3_2).
package runtime;

public interface ValueState extends k0.State {
}
