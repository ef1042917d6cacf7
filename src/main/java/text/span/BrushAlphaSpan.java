/*
 * Text span that, on each draw-state update, applies an optional alpha and the shader currently
 * held by a derived state computed from this span.
 */
package text.span;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.bridge.SwitchingFunction;

import common.BuiltinSerializersKt;

import geometry.Size;

import graphics.Brush;

import runtime.MutableValueState;
import runtime.ReadOnlyState;

import state.ActivityBinder;

import support.Resources;

public final class BrushAlphaSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final Brush brush;
    public final MutableValueState shaderState;
    public final ReadOnlyState shaderValue;

    public BrushAlphaSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // The size state starts unspecified, and shaderValue is derived through a
        // SwitchingFunction bound to this span.
        this.shaderState = ActivityBinder.mutableStateOf(new Size(Size.UNSPECIFIED));
        this.shaderValue = ActivityBinder.derivedStateOf(new SwitchingFunction(4, this));
    }

    public final void updateDrawState(TextPaint textPaint) {
        float alpha = this.alpha;
        // A NaN alpha leaves the paint alpha untouched; otherwise alpha is clamped to 0..1 and
        // scaled, e.g. 0.2 gives 51 and 1.5 clamps to 255.
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(BuiltinSerializersKt.roundToInt(Resources.clamp(alpha, 0.0f, 1.0f) * 255));
        }
        textPaint.setShader((Shader) this.shaderValue.getValue());
    }
}
