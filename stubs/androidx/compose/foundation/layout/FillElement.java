// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size as a modifier element).
package androidx.compose.foundation.layout;

public class FillElement extends w0.Mods.El {
    public FillElement(String name, float fraction) { super(name, fraction == 1f ? null : fraction, null, true); }
}
