// Stand-in: androidx.compose.material3.SnackbarKt under its minified name i0.h4_2 (a = Snackbar): a Snackbar node with its action and content.
package i0;

public class h4_2 {
    public static void a(w0.m modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape, long containerColor, long contentColor,
            long actionContentColor, long dismissActionContentColor, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.start(composer, "Snackbar", modifier);
        androidx.compose.ui.node.Emit.content(content, null, composer);
        androidx.compose.ui.node.Emit.content(action, null, composer);
        androidx.compose.ui.node.Emit.content(dismissAction, null, composer);
        androidx.compose.ui.node.Emit.end(composer);
    }
}
