// Stand-in: androidx.compose.runtime.MutableState under the readable alias k0.MutableState (= k0.f1_2).
package k0;

public interface MutableState extends f1_2 {
}
