// Stand-in: androidx.compose.ui.Alignment.Companion under the readable alias ui.Alignments.
package ui;

public final class Alignments {
    public static final w0.Bias center = w0.a_2.m, centerVertically = w0.a_2.r, centerHorizontally = w0.a_2.u,
        ROW_ALIGNMENT = w0.a_2.r, BUTTON_ROW_ALIGNMENT = w0.a_2.r, COLUMN_ALIGNMENT = w0.a_2.u;
}
