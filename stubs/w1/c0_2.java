// Stand-in: androidx.compose.ui.text.TextStyle under its minified name w1.c0_2 (colour, size, weight, alignment...).
package w1;

public class c0_2 extends SpanStyle {
    public static final c0_2 d = new androidx.compose.ui.text.TextStyle(c1.r_2.j, 0L, null, null);
    public final long color, fontSize; public final Object fontWeight, fontFamily;
    public final SpanStyle a = this;
    public c0_2(long color, long fontSize, Object fontWeight, Object fontFamily) { super(fontWeight, fontFamily); this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontFamily = fontFamily; }
    /**
     * Merges only colour, size, weight and family, while Compose's merge also takes other's
     * remaining set attributes.
     */
    public c0_2 merge(c0_2 other) { return other == null ? this : new androidx.compose.ui.text.TextStyle(other.color != c1.r_2.j ? other.color : color, other.fontSize != 0 ? other.fontSize : fontSize, other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily); }
    @Override public String toString() { return "TextStyle(" + j2.TextUnits.toString(fontSize) + (fontWeight != null ? ", " + fontWeight : "") + ")"; }
}
