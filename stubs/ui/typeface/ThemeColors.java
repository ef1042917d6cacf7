// Stand-in: androidx.compose.ui.text.font.FontWeight under the readable alias ui.typeface.ThemeColors (weight = the value).
package ui.typeface;

public class ThemeColors extends androidx.compose.ui.text.font.FontWeight {
    public final int weight;
    public ThemeColors(int weight) { super(weight); this.weight = weight; }
}
