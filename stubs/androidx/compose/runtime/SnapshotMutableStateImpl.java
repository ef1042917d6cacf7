// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (also under MutableState's minified name k0.f1_2); a write that changes the value recomposes.
package androidx.compose.runtime;

@SuppressWarnings("unchecked")
public class SnapshotMutableStateImpl<T> implements MutableState<T>, runtime.MutableValueState, k0.f1_2 {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy != null ? policy : (SnapshotMutationPolicy<T>) k0.p3_2.a;
    }

    @Override public T getValue() { return value; }

    @Override public void setValue(Object v) {
        if (policy.equivalent(value, (T) v)) return;
        value = (T) v;
        // Recomposes every live composition; the library invalidates only scopes that read this
        // state.
        CompositionImpl.stateChanged();
    }

    public SnapshotMutationPolicy<T> getPolicy() { return policy; }
    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
