/*
 * Text span that copies a DrawStyle onto a TextPaint. FillStyle sets fill, a Stroke sets stroke
 * width, miter, join and cap, and any other style or a null paint changes nothing.
 */
package text.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.ui3.ComposeHelpersKt;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.Stroke;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle drawStyle;

    public DrawStyleSpan(DrawStyle drawStyle) {
        this.drawStyle = drawStyle;
    }

    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            DrawStyle drawStyle = this.drawStyle;
            if (ComposeHelpersKt.nullSafeEquals(drawStyle, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((Stroke) drawStyle).width);
                textPaint.setStrokeMiter(((Stroke) drawStyle).miter);
                Paint.Join join = Paint.Join.MITER;
                // Join codes 1 and 2 map to round and bevel; 0 and any unknown code keep miter.
                if (!(((Stroke) drawStyle).join == 0)) {
                    if (((Stroke) drawStyle).join == 1) {
                        join = Paint.Join.ROUND;
                    } else if (((Stroke) drawStyle).join == 2) {
                        join = Paint.Join.BEVEL;
                    }
                }
                textPaint.setStrokeJoin(join);
                Paint.Cap cap = Paint.Cap.BUTT;
                int capValue = ((Stroke) drawStyle).cap;
                // Cap codes 1 and 2 map to round and square; 0 and any unknown code keep butt.
                if (!(capValue == 0)) {
                    if (capValue == 1) {
                        cap = Paint.Cap.ROUND;
                    } else if (capValue == 2) {
                        cap = Paint.Cap.SQUARE;
                    }
                }
                textPaint.setStrokeCap(cap);
                ((Stroke) drawStyle).getClass();
                // The path effect is cleared for every stroke, so any path effect already on the
                // paint is removed.
                textPaint.setPathEffect(null);
            }
        }
    }
}
