// Stand-in: androidx.compose.ui.text.font.FontWeight under the readable alias ui.typeface.ThemeColors (weight = its
// number); ui.typeface.h0_2 and FontWeight extend it.
package ui.typeface;

public class ThemeColors extends b2.h0_2 {
    public final int weight;
    public ThemeColors(int weight) { super(weight); this.weight = weight; }
}
