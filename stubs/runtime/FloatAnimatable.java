// Stand-in: androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the readable alias runtime.FloatAnimatable:
// a snapshot state holding a float; writes recompose.
package runtime;

public class FloatAnimatable extends androidx.compose.runtime.SnapshotMutableStateImpl<Float> implements FloatState {
    @SuppressWarnings("unchecked")
    public FloatAnimatable(float value) { super(value, (androidx.compose.runtime.SnapshotMutationPolicy<Float>) (Object) k0.p3_2.a); }
    @Override public float getFloatValue() { return super.getValue(); }
    @Override public Float getValue() { return super.getValue(); }
    public void setFloatValue(float value) { setValue(value); }

    // --- pager ---
    public final void i(float value) { setFloatValue(value); }
}
