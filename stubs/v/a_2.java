// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under its minified name v.a_2.
package v;

public class a_2 {
    public final int a;
    public a_2(int count) { a = count; }
    @Override public String toString() { return "Fixed(" + a + ")"; }
}
