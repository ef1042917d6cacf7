// Stand-in: KeyInputModifierKt (androidx.compose.ui.input.key) under its minified name androidx.compose.ui.input.key.a_2.
package androidx.compose.ui.input.key;

public class a_2 {
    /** Modifier.onKeyEvent(onKeyEvent): the handler gets the key event and answers whether it took it. */
    public static androidx.compose.ui.Modifier d(w0.m mod, Object onKeyEvent) { return w0.Mods.el(mod, "onKeyEvent", null, onKeyEvent, true); }
}
