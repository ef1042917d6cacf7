// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the misleading alias runtime.ComposeNodeFactory.
package runtime;

public interface ComposeNodeFactory extends k0.ComposeNodeFactory {
}
