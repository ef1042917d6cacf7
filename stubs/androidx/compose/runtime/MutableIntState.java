// Stand-in: androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

public interface MutableIntState extends runtime.IntState, MutableState<Integer> {
    void setIntValue(int value);
    /**
     * setValue has no default in this stub, unlike Compose, where setting value sets intValue.
     */
    @Override default Integer getValue() { return getIntValue(); }
}
