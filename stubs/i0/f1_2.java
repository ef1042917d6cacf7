// Stand-in: the ModalBottomSheet popup window of material3 under its minified name i0.f1_2 (nothing is a window here).
package i0;

public class f1_2 {
    public Object s, u;
    public void d() {}
}
