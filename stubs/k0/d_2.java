// Stand-in: androidx.compose.runtime.Applier under its minified name k0.d_2.
package k0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
