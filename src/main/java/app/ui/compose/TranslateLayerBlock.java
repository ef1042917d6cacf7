/*
 * Graphics layer block whose invoke computes one product from the two stored floats, negates it
 * and passes it to s on the scope cast to f0.
 */
package app.ui.compose;

import app.ui3.ComposeHelpersKt;
import c1.f0;
import c1.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics layer block that shifts the layer by {@code -baseOffset * factor}.
 */
public final class TranslateLayerBlock implements Function1 {
    public final float baseOffset;
    public final float factor;

    public TranslateLayerBlock(final float baseOffset, final float factor) {
        this.baseOffset = baseOffset;
        this.factor = factor;
    }

    @Override
    public Object invoke(final Object graphicsLayerScope) {
        final w_2 scope = (w_2) graphicsLayerScope;
        ComposeHelpersKt.checkNotNullParameter(scope, "$this$graphicsLayer");
        // For baseOffset 10 and factor 0.5 this gives -5. A negative factor flips the sign, so 10
        // and -1 give 10.
        final float translationX = -baseOffset * factor;
        ((f0)scope).s(translationX);
        return Unit.INSTANCE;
    }
}
