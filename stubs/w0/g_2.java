// Stand-in: androidx.compose.ui.Alignment (two-dimensional) under its minified name w0.g_2.
package w0;

public interface g_2 {
}
