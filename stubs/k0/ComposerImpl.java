// Stand-in: androidx.compose.runtime.ComposerImpl under the readable alias k0.ComposerImpl (= k0.p_2); the
// composer that compositions create, with the readable member aliases the code uses.
package k0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends p_2 {
    public ComposerImpl(CompositionImpl composition, Applier<?> applier) { super(composition, applier); }

    public final void startGroup(int key) { startReplaceableGroup(key); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final Object nextSlot() { return rememberedValue(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final q1_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public final q1_2 currentNodeFactory() { return getCurrentCompositionLocalMap(); }
    public final q1_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final int getCompositeKeyHash() { return compoundKeyHash; }
    public final int currentCompoundKeyHash() { return compoundKeyHash; }
}
