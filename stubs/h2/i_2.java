// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under its minified name h2.i_2 (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package h2;

public class i_2 {
    public static final i_2 Left = new i_2(1), Right = new i_2(2), Center = new i_2(3), Justify = new i_2(4), Start = new i_2(5), End = new i_2(6);
    public final int a;
    public i_2(int value) { a = value; }
    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return new String[] {"?", "Left", "Right", "Center", "Justify", "Start", "End"}[a >= 0 && a <= 6 ? a : 0]; }
}
