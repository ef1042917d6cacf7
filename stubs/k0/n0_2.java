// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal under its minified name k0.n0_2.
package k0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class n0_2<T> extends androidx.compose.runtime.DynamicProvidableCompositionLocal<T> {
    public n0_2(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) { super(policy, defaultFactory); }
}
