/*
 * Installs composable content as an activity's view. If the first child of the content frame is
 * already a ComposeView, that view gets the new content and nothing else changes. Otherwise a new
 * ComposeView is built, the activity is stored on the decor view through three get-then-set pairs,
 * and the view is set as content with wrap-content sizing.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public abstract class ContentSetup {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS =
            new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity activity, s0.d_2 content) {
        ViewGroup viewGroup = (ViewGroup) activity.getWindow()
                                          .getDecorView()
                                          .findViewById(android.R.id.content);
        Object childAt = viewGroup.getChildAt(0);
        ComposeView existingView = null;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        }
        // The reuse path returns early, so the decor-view get-then-set pairs run only when a new
        // view is created.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Each pair sets a value only when its getter returns null, so a value already on the
        // decor view is kept.
        if (z5.b_2.D0(decorView) == null) {
            z5.b_2.j1(decorView, activity);
        }
        if (i6.g_2.t(decorView) == null) {
            i6.g_2.N(decorView, activity);
        }
        if (d4.c.X(decorView) == null) {
            d4.c.F0(decorView, activity);
        }
        activity.setContentView(composeView, WRAP_CONTENT_PARAMS);
    }
}
