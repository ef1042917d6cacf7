// Stand-in: androidx.compose.runtime.ComposerImpl under the readable alias runtime.ComposerImpl (members in k0.p_2).
package runtime;

public class ComposerImpl extends k0.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier) {
        super(composition, applier);
    }
}
