// Stand-in: androidx.compose.ui.text.font.GenericFontFamily for FontFamily.SansSerif (the fallback family) under the readable
// alias ui.typeface.FallbackFontFamily.
package ui.typeface;

public final class FallbackFontFamily extends StatusCode {
    public final String name = "sans-serif";
    @Override public String toString() { return "FontFamily.SansSerif"; }
}
