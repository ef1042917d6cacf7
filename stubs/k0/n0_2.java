// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal under its minified name k0.n0_2 (the class
// compositionLocalOf makes is androidx.compose.runtime.DynamicProvidableCompositionLocal, which extends it).
package k0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class n0_2<T> extends t1_2<T> {
    public final SnapshotMutationPolicy<T> policy;

    public n0_2(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
