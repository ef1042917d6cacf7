// Stand-in: androidx.compose.foundation.layout's Spacer (compiled form) under the readable name LayoutModifiersKt; hands on to a_2.c.
package androidx.compose.foundation.layout;

public final class LayoutModifiersKt {
    public static void Spacer(w0.m modifier, androidx.compose.runtime.Composer composer) { a_2.c(modifier, composer); }
}
