// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (endRestartGroup result; field d = the restart block).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2 d;

    /** updateChangedFlags: keeps the stable/static bits of the changed flags (bit 0 forces). */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & 0xc9249249) | (low | high >> 1) | ((low << 1) & high);
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) { d = block; }
}
