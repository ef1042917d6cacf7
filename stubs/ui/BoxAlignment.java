// Stand-in: androidx.compose.ui.Alignment (two-dimensional) under the readable alias ui.BoxAlignment.
package ui;

public interface BoxAlignment extends w0.g_2 {}
