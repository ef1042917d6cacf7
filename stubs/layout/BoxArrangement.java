// Stand-in: androidx.compose.ui.Alignment (box content alignment) under the readable alias layout.BoxArrangement; a Row's
// horizontal arrangement (t.Arranged) also goes under this name.
package layout;

public interface BoxArrangement extends w0.g_2 {}
