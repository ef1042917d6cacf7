// Stand-in: androidx.compose.runtime.MutableState under the readable alias runtime.MutableValueState; below every
// other MutableState alias, so a state passes under each.
package runtime;

public interface MutableValueState extends k0.MutableState {
}
