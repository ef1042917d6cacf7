// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its minified name b0.y0_2; the one implementation is textfield.TextFieldStyle.
package b0;

public class y0_2 extends textfield.TextFieldStyle {
    public y0_2(int keyboardType, int imeAction, int mask) { super(keyboardType, imeAction, mask); }
}
