// Stand-in: androidx.compose.ui.text.font.FontWeight under the readable alias ui.typeface.FontWeight.
package ui.typeface;

public class FontWeight extends h0_2 { public FontWeight(int weight) { super(weight); } }
