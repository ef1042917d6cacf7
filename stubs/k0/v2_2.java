// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl under its minified name k0.v2_2 (h = getIntValue, i = setIntValue).
package k0;

public class v2_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Integer> implements d1_2 {
    public v2_2(int value) { super(value, null); }

    @Override public int getIntValue() { return getValue(); }
    @Override public void setIntValue(int value) { setValue(value); }
    public final int h() { return getIntValue(); }
    public final void i(int value) { setIntValue(value); }
}
