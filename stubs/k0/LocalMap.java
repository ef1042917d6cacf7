// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the readable alias k0.LocalMap.
package k0;

public interface LocalMap extends q1_2 {
}
