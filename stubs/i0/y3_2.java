// Stand-in: androidx.compose.material3.SliderKt under its minified name i0.y3_2 (b = Slider): a Slider node with its value; typing a number into it drags it there and lets go.
package i0;

public class y3_2 {
    public static void b(float value, kotlin.jvm.functions.Function1<? super Float, ?> onValueChange, w0.m modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, "Slider", modifier, "value", value, "range", valueRange, "onValueChange", onValueChange,
                "onValueChangeFinished", onValueChangeFinished);
    }
}
