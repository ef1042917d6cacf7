// Stand-in: InsetsPaddingModifier (windowInsetsPadding) / UnionInsetsConsumingModifier (androidx.compose.foundation.layout) under its
// minified name t.g0; kept on the text screen as a named element with its insets.
package t;

public class g0 extends w0.Mods.El {
    public g0(f1_2 insets) { super("windowInsetsPadding", insets, null, true); }
}
