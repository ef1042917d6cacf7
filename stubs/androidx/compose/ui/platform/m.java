// Stand-in: the R8 outlines (API 31) of android.view.WindowInsets.getRoundedCorner under the minified name androidx.compose.ui.platform.m
// (f top-left, u top-right, w bottom-right, x bottom-left).
package androidx.compose.ui.platform;

public final class m {
    public static android.view.RoundedCorner f(android.view.WindowInsets insets) { return insets.getRoundedCorner(android.view.RoundedCorner.POSITION_TOP_LEFT); }
    public static android.view.RoundedCorner u(android.view.WindowInsets insets) { return insets.getRoundedCorner(android.view.RoundedCorner.POSITION_TOP_RIGHT); }
    public static android.view.RoundedCorner w(android.view.WindowInsets insets) { return insets.getRoundedCorner(android.view.RoundedCorner.POSITION_BOTTOM_RIGHT); }
    public static android.view.RoundedCorner x(android.view.WindowInsets insets) { return insets.getRoundedCorner(android.view.RoundedCorner.POSITION_BOTTOM_LEFT); }
}
