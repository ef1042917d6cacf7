// Stand-in: material's IconButton (compiled form) under the readable alias buttons.ButtonComposables; hands on to p5.a_2.K.
package buttons;

public final class ButtonComposables {
    public static void button(kotlin.jvm.functions.Function0<?> onClick, w0.m modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { p5.a_2.K(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
}
