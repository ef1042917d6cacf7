// Stand-in: androidx.compose.ui.Alignment (box content alignment) under the readable alias layout.BoxArrangement.
package layout;

public interface BoxArrangement extends w0.g_2 {}
