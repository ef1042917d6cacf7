// Stand-in: androidx.compose.ui.text.TextStyle under the readable alias text.TextSpec.
package text;

public class TextSpec extends app.bridge.TextStyle {
    public TextSpec(long color, long fontSize, Object fontWeight, Object fontFamily) { super(color, fontSize, fontWeight, fontFamily); }
    public TextSpec(long color, long fontSize, Object fontWeight) { super(color, fontSize, fontWeight, null); }
}
