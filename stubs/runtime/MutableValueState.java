// Stand-in: androidx.compose.runtime.MutableState under the readable alias runtime.MutableValueState (= k0.f1_2, which extends it).
package runtime;

public interface MutableValueState extends k0.MutableState {
}
