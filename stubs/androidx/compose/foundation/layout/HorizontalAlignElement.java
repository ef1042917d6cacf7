// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends w0.Mods.El {
    public HorizontalAlignElement(w0.e_2 alignment) { super("align", alignment, null, true); }
}
