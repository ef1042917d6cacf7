// Stand-in: androidx.compose.material3.SheetState under its minified name i0.h3_2 (whether the sheet is shown).
package i0;

public class h3_2 {
    public final k0.f1_2 visible = p5.a_2.q0(Boolean.TRUE);
    public boolean isVisible() { return Boolean.TRUE.equals(visible.getValue()); }
    public void show() { visible.setValue(true); }
    public void hide() { visible.setValue(false); }
}
