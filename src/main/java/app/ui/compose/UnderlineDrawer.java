/*
 * Draw block that reads width and height from b() and passes one segment, from the left edge to
 * the right edge, with the stored stroke width and color to f_2.y.
 */
package app.ui.compose;

import app.ui3.ComposeHelpersKt;
import app.widgets.GenericResponseMapper;
import e1.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws a line of the given width and color along the bottom edge.
 */
public final class UnderlineDrawer implements Function1 {
    public final float strokeWidth;
    public final long color;

    public UnderlineDrawer(final float strokeWidth, final long color) {
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public Object invoke(final Object drawScope) {
        final f_2 drawScope2 = (f_2) drawScope;
        ComposeHelpersKt.checkNotNullParameter(drawScope2, "$this$drawBehind");
        final float width = b1.f_2.d(drawScope2.b());
        final float height = b1.f_2.b(drawScope2.b());
        // Both ends of the segment sit at height minus half the stroke. For height 100 and stroke
        // 4 the segment runs at y = 98.
        final float halfStroke = this.strokeWidth / 2;
        f_2.y(drawScope2, this.color, GenericResponseMapper.Offset(0.0f, height - halfStroke), GenericResponseMapper.Offset(width, height - halfStroke), this.strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }
}
