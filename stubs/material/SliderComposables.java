// Stand-in: androidx.compose.material.SliderKt.Slider (compiled form) under the readable alias material.SliderComposables;
// hands on to i0.y3_2.b.
package material;

public final class SliderComposables {
    public static void Slider(float value, kotlin.jvm.functions.Function1<? super Float, ?> onValueChange, w0.m modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, SliderColors colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i0.y3_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }
}
