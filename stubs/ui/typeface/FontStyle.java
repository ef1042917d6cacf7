// Stand-in: androidx.compose.ui.text.font.FontStyle (an int: 0 Normal, 1 Italic) under the readable alias ui.typeface.FontStyle.
package ui.typeface;

public final class FontStyle {
    public static String describe(int style) { return style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid"; }
    // --- modifier (boxed style, as SpanStyle holds it) ---
    public final int a;
    public FontStyle(int value) { a = value; }
}
