// Stand-in: androidx.compose.foundation.layout.SizeKt under its real name.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static androidx.compose.ui.Modifier fillMaxWidth(w0.m mod, float fraction) { return d_2.f(mod, fraction); }
    /** fillMaxWidth$default: the whole width. */
    public static androidx.compose.ui.Modifier fillMaxWidth(w0.m mod) { return d_2.g(mod); }
    public static androidx.compose.ui.Modifier fillMaxSize(w0.m mod) { return d_2.e(mod); }
    public static androidx.compose.ui.Modifier height(w0.m mod, float h) { return d_2.h(mod, h); }
    public static androidx.compose.ui.Modifier width(w0.m mod, float w) { return d_2.q(mod, w); }
    public static androidx.compose.ui.Modifier size(w0.m mod, float s) { return d_2.n(mod, s); }
}
