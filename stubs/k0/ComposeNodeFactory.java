// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the misleading alias k0.ComposeNodeFactory.
package k0;

public interface ComposeNodeFactory extends q1_2 {
}
