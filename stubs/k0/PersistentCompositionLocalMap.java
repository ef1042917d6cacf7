// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the readable alias k0.PersistentCompositionLocalMap.
package k0;

public interface PersistentCompositionLocalMap extends q1_2 {
}
