// Stand-in: LazyLayoutPinnableItem (androidx.compose.foundation.lazy.layout) under its minified name w.a0_2 (a() =
// pinsCount, c() = release one pin).
package w;

public class a0_2 {
    private int pins;
    public int a() { return pins; }
    public void c() { if (pins > 0) pins--; }
}
