package app.ui.compose;

import app.ui3.ComposeHelpersKt;
import k0.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of two parameterless composables, chosen by {@code mode}.
 */
public final class DelegatingContent implements Function2 {
    public final int mode;
    public final int changedFlags;

    /**
     * Arguments arrive as (changedFlags, mode), which is the reverse of the field order.
     */
    public DelegatingContent(final int changedFlags, final int mode) {
        this.mode = mode;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(final Object composer, final Object changedValue) {
        // Only mode 0 selects DemoPreview. Any other value, including negatives, runs
        // StartupEffects.
        switch (this.mode) {
            case 0: {
                ComposeHelpersKt.DemoPreview((k_2) composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ComposeHelpersKt.StartupEffects((k_2) composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
