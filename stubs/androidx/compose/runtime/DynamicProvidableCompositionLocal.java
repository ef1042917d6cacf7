// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf); below every alias.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableCompositionLocal<T> extends k0.n0_2<T> {
    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) { super(policy, defaultFactory); }
}
