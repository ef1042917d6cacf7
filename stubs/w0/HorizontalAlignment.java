// Stand-in: androidx.compose.ui.Alignment.Horizontal under the readable alias w0.HorizontalAlignment.
package w0;

public interface HorizontalAlignment extends e_2 {}
