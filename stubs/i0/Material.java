// Stand-in helper of the material3 stand-in: the Button, IconButton, Card, Surface, ModalBottomSheet, AnimatedVisibility nodes.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public final class Material {
    private Material() {}
    public static void button(String kind, Object onClick, w0.m modifier, boolean enabled, Object content, Composer c) {
        Emit.box(c, kind, modifier, content, t.y0_2.a, "enabled", enabled ? null : false, "onClick", onClick);
    }
    public static void iconButton(Object onClick, w0.m modifier, boolean enabled, Object content, Composer c) {
        Emit.box(c, "IconButton", modifier, content, null, "enabled", enabled ? null : false, "onClick", onClick);
    }
    public static void card(w0.m modifier, Object content, Composer c) { Emit.box(c, "Card", modifier, content, t.w_2.a); }
    public static void sheet(Object onDismiss, w0.m modifier, Object content, Composer c) { Emit.box(c, "ModalBottomSheet", modifier, content, t.w_2.a, "onDismiss", onDismiss); }
    /** AnimatedVisibility: its content is there while visible (no animation on the text screen). */
    public static void animatedVisibility(boolean visible, w0.m modifier, Object content, Composer c) {
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) Emit.box(c, "Layout", modifier, content, androidx.compose.animation.AnimatedVisibilityScopeImpl.INSTANCE);
        c.endReplaceableGroup();
    }
}
