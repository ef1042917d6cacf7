// Stand-in: androidx.compose.runtime.CompositionLocalMap under the readable alias runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends ComposeNodeFactory {
}
