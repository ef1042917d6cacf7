// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy under its minified name k0.p3_2 (a = the instance,
// which is also StructuralEqualityPolicy.INSTANCE; that class's initializer makes it, so either name may be read
// first).
package k0;

public final class p3_2 extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static p3_2 a;

    public p3_2() {}
}
