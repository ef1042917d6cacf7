// Stand-in: androidx.compose.runtime.ComposerImpl under the readable alias k0.ComposerImpl (members in k0.p_2).
package k0;

public class ComposerImpl extends p_2 {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier) {
        super(composition, applier);
    }
}
