// Stand-in: androidx.compose.ui.text.input.VisualTransformation under its minified name c2.k0_2.
package c2;

public interface k0_2 {
    /** The text as shown. */
    default String filter(String text) { return text; }
}
