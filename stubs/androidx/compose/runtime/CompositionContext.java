// Stand-in: androidx.compose.runtime.CompositionContext (a parent for subcompositions: its locals and effect scope).
package androidx.compose.runtime;

/**
 * Concrete here; the library's CompositionContext is abstract.
 */
public class CompositionContext {
    CompositionImpl composition;
    final PersistentCompositionLocalMap locals;

    public CompositionContext(CompositionImpl composition, PersistentCompositionLocalMap locals) {
        this.composition = composition;
        this.locals = locals;
    }

    public PersistentCompositionLocalMap getCompositionLocals() { return locals; }
    public kotlinx.coroutines.CoroutineScope getEffectScope() { return composition.getEffectScope(); }
}
