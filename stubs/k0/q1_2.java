// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under its minified name k0.q1_2.
package k0;

public interface q1_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
