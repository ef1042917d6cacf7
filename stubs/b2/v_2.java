// Stand-in: FontFamilyResolverImpl (androidx.compose.ui.text.font) under its minified name b2.v_2; the implementation is the
// tree's ui.typeface.TypefaceResolver (b = resolve, handed on to it).
package b2;

public abstract class v_2 extends t_2 {
    public k0.m3_2 b(Object fontFamily, h0_2 fontWeight, int fontStyle, int fontSynthesis) {
        return ((ui.typeface.CallManager) this).resolve((ui.typeface.FontFamily) fontFamily,
                fontWeight instanceof ui.typeface.ThemeColors ? (ui.typeface.ThemeColors) fontWeight : new ui.typeface.ThemeColors(fontWeight.a), fontStyle, fontSynthesis);
    }
}
