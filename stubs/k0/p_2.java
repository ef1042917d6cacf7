// Stand-in: androidx.compose.runtime.ComposerImpl under its minified name k0.p_2 (the minified members).
package k0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;

public class p_2 extends androidx.compose.runtime.ComposerImpl {
    public p_2(CompositionImpl composition, Applier<?> applier) { super(composition, applier); }

    public final void a0(int key) { startReplaceableGroup(key); }
    public final void s(boolean isNode) { end(isNode); }
    public final void v() { endReplaceableGroup(); }
    public final void u() { endNode(); }
    public final p_2 b0(int key) { startRestartGroup(key); return this; }
    public final RecomposeScopeImpl w() { return endRestartGroup(); }
    public final boolean F() { return getSkipping(); }
    public final void U() { skipToGroupEnd(); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final Object P() { return rememberedValue(); }
    public final void n0(Object value) { updateRememberedValue(value); }
    public final boolean E() { return getInserting(); }
    public final Applier<?> A() { return getApplier(); }
    public final q1_2 n() { return getCurrentCompositionLocalMap(); }
    public final q1_2 B() { return getCurrentCompositionLocalMap(); }
    public final <T> T k(androidx.compose.runtime.CompositionLocal<T> local) { return consume(local); }
    public final void d0() { startReusableNode(); }
    public final void m(Function0<?> factory) { createNode(factory); }
    public final void q0() { useNode(); }
    public final void H(z0_2 content, androidx.compose.runtime.PersistentCompositionLocalMap locals, Object parameter, boolean force) {
        invokeMovableContent(content, locals, parameter, force);
    }
}
