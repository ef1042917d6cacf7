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
    // --- pager ---
    /** The parent layout's coordinates and the content's size, once known (nothing is laid out here, so never). */
    public o1.p_2 parentLayoutCoordinates;
    public Object popupContentSize;

    public static o1.p_2 j(m popup) { return popup.parentLayoutCoordinates; }

    public final Object getPopupContentSize_bOM6tXw() { return popupContentSize; }
}
