// Stand-in: widgets.Resources, a merged static holder (R8): a generated Res.drawable accessor and material3's Button.
package widgets;

public final class Resources {
    /** Generated Res.drawable accessor of the settings rows' icon (the image-not-supported placeholder, see tc.h_2.z0). */
    public static graphics.DrawableEntry defaultIcon() { ae.b_2 r = tc.h_2.z0(); return r instanceof graphics.DrawableEntry ? (graphics.DrawableEntry) r : new graphics.DrawableEntry(r.a, r.b); }

    /** material3 Button (compiled form), see tc.h_2.z. */
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, w0.m modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tc.h_2.z(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
