// Stand-in: org.jetbrains.compose.resources StringResourcesKt (stringResource): the text comes from the app's
// Android string resource of the same key when there is one, else the key itself.
package ae;

public final class Strings {
    public static String get(app.resources.StringEntry res) {
        android.content.Context ctx = androidx.compose.ui.platform.AndroidContext.current();
        if (ctx != null) {
            int id = ctx.getResources().getIdentifier(res.c, "string", ctx.getPackageName());
            if (id != 0) return ctx.getString(id);
        }
        return res.c;
    }
}
