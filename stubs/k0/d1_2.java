// Stand-in: androidx.compose.runtime.MutableIntState under its minified name k0.d1_2.
package k0;

public interface d1_2 extends androidx.compose.runtime.MutableIntState {
}
