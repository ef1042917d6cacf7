// Stand-in: PopupLayout (androidx.compose.ui.window) under its minified name m2.m; only its type is used so far.
package m2;

public class m {
    // --- pager ---
    /** The parent layout's coordinates and the content's size, once known (nothing is laid out here, so never). */
    public o1.p_2 parentLayoutCoordinates;
    public Object popupContentSize;

    public static o1.p_2 j(m popup) { return popup.parentLayoutCoordinates; }

    public final Object getPopupContentSize_bOM6tXw() { return popupContentSize; }
}
