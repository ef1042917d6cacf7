// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its minified name l1.s_2 (c_2 = position, a_2 = pressed, b_2 = previousPressed,
// a() = consume()).
package l1;

public class s_2 {
    public long c_2; public boolean a_2, b_2;
    public s_2(long position, boolean pressed, boolean previousPressed) { c_2 = position; a_2 = pressed; b_2 = previousPressed; }
    public boolean consumed;
    public void a() { consumed = true; }
}
