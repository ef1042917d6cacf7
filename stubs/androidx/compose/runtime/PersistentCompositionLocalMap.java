// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (an immutable map of provided locals).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
    boolean contains(CompositionLocal<?> key);
    PersistentCompositionLocalMap plus(ProvidedValue<?>[] values);
}
