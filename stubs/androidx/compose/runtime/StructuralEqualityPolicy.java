// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy (the one instance is k0.p3_2.a).
package androidx.compose.runtime;

public class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    @Override public boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); }
    @Override public String toString() { return "StructuralEqualityPolicy"; }
}
