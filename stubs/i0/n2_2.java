// Stand-in: androidx.compose.material3.NavigationBarKt under its minified name i0.n2_2 (a = NavigationBar, b = NavigationBarItem).
package i0;

public class n2_2 {
    public static void a(w0.m modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.box(composer, "NavigationBar", modifier, content, t.y0_2.a);
    }
    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, w0.m modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.start(composer, "NavigationBarItem", modifier, "selected", selected, "onClick", onClick, "enabled", (defaults & 16) != 0 || enabled ? null : false); // bit 4: enabled left to its default (true); the row scope takes no bit
        androidx.compose.ui.node.Emit.content(icon, null, composer);
        androidx.compose.ui.node.Emit.content(label, null, composer);
        androidx.compose.ui.node.Emit.end(composer);
    }
}
