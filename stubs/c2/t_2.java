// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name c2.t_2 (shows bullets).
package c2;

public class t_2 implements k0_2 {
    @Override public String filter(String text) { return "•".repeat(text.length()); }
}
