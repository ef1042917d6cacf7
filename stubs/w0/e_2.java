// Stand-in: androidx.compose.ui.Alignment.Horizontal under its minified name w0.e_2.
package w0;

public interface e_2 {}
