// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy (the one instance, INSTANCE, is a k0.p3_2, also
// k0.p3_2.a).
package androidx.compose.runtime;

public class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final StructuralEqualityPolicy INSTANCE;

    static {
        k0.p3_2 instance = new k0.p3_2();
        k0.p3_2.a = instance;
        INSTANCE = instance;
    }

    @Override public boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); }
    @Override public String toString() { return "StructuralEqualityPolicy"; }
}
