// Stand-in: androidx.compose.runtime.Composer under its minified name k0.k_2.
package k0;

public interface k_2 extends androidx.compose.runtime.Composer {
}
