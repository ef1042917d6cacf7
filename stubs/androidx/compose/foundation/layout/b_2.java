// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the minified name b_2 (a = INSTANCE, a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();
    public final androidx.compose.ui.Modifier a(w0.m modifier, w0.g_2 alignment) { return w0.Mods.el(modifier, "align", alignment); }
}
