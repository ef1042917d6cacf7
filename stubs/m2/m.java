// Stand-in: PopupLayout (androidx.compose.ui.window) under its minified name m2.m: a ComposeView (d() =
// disposeComposition) with its window manager v; nothing is a window here.
package m2;

public class m extends androidx.compose.ui.platform.ComposeView {
    public final android.view.WindowManager v;
    public m(android.content.Context context) {
        super(context);
        v = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
    public void d() { disposeComposition(); }
}
