// Stand-in: androidx.compose.animation AnimatedVisibilityKt.AnimatedVisibility and foundation LazyDslKt.LazyColumn
// (compiled forms) under the readable alias widgets.Widgets; they hand on to ad.m.
package widgets;

public final class Widgets {
    public static void animatedVisibility(boolean visible, w0.m modifier, Object enter, Object exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ad.m.e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
    public static void lazyColumn(w0.m modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ad.m.r(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
