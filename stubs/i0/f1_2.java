// Stand-in: the ModalBottomSheet popup window of material3 under its minified name i0.f1_2: a ComposeView
// (d() = disposeComposition) with its anchor view s and window manager u; nothing is a window here.
package i0;

public class f1_2 extends androidx.compose.ui.platform.ComposeView implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final android.view.View s;
    public final android.view.WindowManager u;
    public f1_2(android.view.View anchor) {
        super(anchor.getContext());
        s = anchor;
        u = (android.view.WindowManager) anchor.getContext().getSystemService(android.content.Context.WINDOW_SERVICE);
    }
    public void d() { disposeComposition(); }
    @Override public void onGlobalLayout() {}
}
