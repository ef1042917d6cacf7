// Stand-in: androidx.compose.material3.SwitchKt under its minified name i0.p4_2 (a = Switch): a Switch node with its state; tapping it calls onCheckedChange.
package i0;

public class p4_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange, w0.m modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, "Switch", modifier, "checked", checked, "enabled", (defaults & 16) != 0 || enabled ? null : false, "onCheckedChange", onCheckedChange);
    }
}
