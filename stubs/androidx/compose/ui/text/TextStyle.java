// Stand-in: androidx.compose.ui.text.TextStyle under its real name.
package androidx.compose.ui.text;

public class TextStyle extends text.TextSpec {
    public static final TextStyle Default = new TextStyle(c1.r_2.j, 0L, null, null);
    /**
     * Takes only color, size, weight and family, unlike Compose's fuller constructor.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily) { super(color, fontSize, fontWeight, fontFamily); }
    public TextStyle(long color, long fontSize, Object fontWeight) { this(color, fontSize, fontWeight, null); }
}
