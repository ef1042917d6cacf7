/*
 * Draws consecutive segments on a canvas, one for each value in barValues, each in the color at
 * the same index of colors, with a stroke width derived from barWidth. A caller-owned float
 * reference carries the start position: each segment begins at its current value, and the
 * reference then advances by that segment's span.
 */
package app.ui4;

import app.ui3.ComposeHelpersKt;

import c1.r_2;

import e1.f_2;
import e1.j_2;

import kotlin.Unit;

import sc.Function1;

import tc.q_2;

import java.util.ArrayList;
import java.util.List;

public final class SegmentBarDrawer implements Function1 {
    public final List barValues;
    public final List colors;
    public final q_2 lastValue;
    public final float barWidth;

    public SegmentBarDrawer(ArrayList list, List list2, q_2 floatRef, float f) {
        this.barValues = list;
        this.colors = list2;
        this.lastValue = floatRef;
        this.barWidth = f;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 Canvas = (f_2) obj;
        // colors must have at least as many entries as barValues; a shorter list throws
        // IndexOutOfBoundsException partway through, after the earlier segments are drawn.
        List floatValue = this.barValues;
        ComposeHelpersKt.checkNotNullParameter(floatValue, "$floatValue");
        List colors = this.colors;
        ComposeHelpersKt.checkNotNullParameter(colors, "$colors");
        q_2 lastValue = this.lastValue;
        ComposeHelpersKt.checkNotNullParameter(lastValue, "$lastValue");
        ComposeHelpersKt.checkNotNullParameter(Canvas, "$this$Canvas");
        int i = 0;
        for (Object obj2 : floatValue) {
            int i2 = i + 1;
            // The counter can go negative only through int overflow, which is reported here
            // instead of indexing with a negative value.
            if (i < 0) {
                ComposeHelpersKt.throwIndexOverflow();
                throw null;
            }
            float floatValue2 = ((Number) obj2).floatValue();
            // Each segment starts where the previous one ended
            f_2.h(Canvas, ((r_2) colors.get(i)).a, lastValue.i, floatValue2, 0L, 0L, new j_2(Canvas.N(this.barWidth), 0.0f, 0, 0, 26), 880);
            // lastValue is never reset here, so drawing starts from whatever the caller set;
            // starting at 0 with values 90 and 180, the segments start at 0 and 90 and the
            // reference ends at 270.
            lastValue.i += floatValue2;
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
