// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the readable alias textfield.TextFieldStyle.
package textfield;

public class TextFieldStyle {
    public final int a, b, c;
    /**
     * autoCorrect and mask are ignored here, while Compose's KeyboardOptions keeps autoCorrect.
     */
    public TextFieldStyle(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) { a = capitalization; b = keyboardType; c = imeAction; }
    public TextFieldStyle(int keyboardType, int imeAction, int mask) { a = 0; b = keyboardType; c = imeAction; }
}
