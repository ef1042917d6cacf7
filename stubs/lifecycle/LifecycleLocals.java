// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner, a compositionLocalOf
// with no default) under the readable name lifecycle.LifecycleLocals.
package lifecycle;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class LifecycleLocals {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final DynamicProvidableCompositionLocal LocalLifecycleOwner = new DynamicProvidableCompositionLocal(k0.p3_2.a, () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
