// Stand-in: androidx.compose.runtime.MutableState under the readable alias runtime.MutableState (= k0.f1_2).
package runtime;

public interface MutableState extends ValueState {
    void setValue(Object value);
}
