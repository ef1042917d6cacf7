// Stand-in: androidx.compose.ui.Alignment.Vertical under the readable alias w0.VerticalAlignment.
package w0;

public interface VerticalAlignment extends f_2 {}
