// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under its minified name t.h_2.
package t;

public class h_2 extends Arranged {
    public final float a;
    public h_2(float space, boolean rtlMirror, Object alignment) { super("spacedBy(" + space + ".dp)"); this.a = space; }
}
