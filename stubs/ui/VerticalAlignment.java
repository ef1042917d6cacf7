// Stand-in: androidx.compose.ui.Alignment.Vertical under the readable alias ui.VerticalAlignment.
package ui;

public interface VerticalAlignment extends w0.f_2 {}
