// Stand-in: androidx.compose.foundation.layout's Spacer and padding(horizontal, vertical) (compiled forms) under the readable
// name LayoutModifiersKt; they hand on to a_2.c and a_2.o.
package androidx.compose.foundation.layout;

public final class LayoutModifiersKt {
    public static void Spacer(w0.m modifier, androidx.compose.runtime.Composer composer) { a_2.c(modifier, composer); }
    /** padding$default(horizontal, vertical), see a_2.o. */
    public static androidx.compose.ui.Modifier padding(w0.m modifier, float horizontal, float vertical, int defaults) { return a_2.o(modifier, horizontal, vertical, defaults); }
}
