// Stand-in: androidx.compose.ui.Alignment.Vertical under its minified name w0.f_2.
package w0;

public interface f_2 {}
