// Stand-in: androidx.compose.runtime.ComposerImpl, the composer compositions create (members in k0.p_2).
package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(CompositionImpl composition, Applier<?> applier) { super(composition, applier); }
}
