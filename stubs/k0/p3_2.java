// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy under its minified name k0.p3_2 (a = the instance).
package k0;

public final class p3_2 extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final p3_2 a = new p3_2();
}
