// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (endRestartGroup result; field d = the restart block).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) { d = block; }
}
