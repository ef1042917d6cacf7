// Stand-in: androidx.compose.ui.Alignment.Horizontal under the readable alias ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment extends w0.e_2 {}
