// Stand-in: DialogWrapper (androidx.compose.ui.window) under its minified name m2.k_2: a Dialog whose
// DialogLayout o is a ComposeView (d() = disposeComposition).
package m2;

public class k_2 extends android.app.Dialog {
    public final Layout o;
    public k_2(android.content.Context context) { super(context); o = new Layout(context); setContentView(o); }
    public static class Layout extends androidx.compose.ui.platform.ComposeView {
        public Layout(android.content.Context context) { super(context); }
        public void d() { disposeComposition(); }
    }
}
