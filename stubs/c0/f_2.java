// Stand-in: the type of androidx.compose.runtime.Composer.Empty (the empty-slot marker) under its minified name c0.f_2;
// the one instance is sentinel.Sentinel.INSTANCE.
package c0;

public class f_2 {
    protected f_2() {}
    @Override public String toString() { return "Empty"; }
}
