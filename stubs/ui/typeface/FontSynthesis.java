// Stand-in: androidx.compose.ui.text.font.FontSynthesis (an int: 0 None, 1 All, 2 Weight, 3 Style) under the readable
// alias ui.typeface.FontSynthesis.
package ui.typeface;

public final class FontSynthesis {
    public static String describe(int synthesis) {
        return synthesis == 0 ? "None" : synthesis == 1 ? "All" : synthesis == 2 ? "Weight" : synthesis == 3 ? "Style" : "Invalid";
    }
    // --- modifier (boxed synthesis, as SpanStyle holds it) ---
    public final int a;
    public FontSynthesis(int value) { a = value; }
}
