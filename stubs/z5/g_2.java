// Stand-in: com.google.firebase.FirebaseApp under its minified name z5.g_2 (b = getInstance: the default app, made on first use).
package z5;

import android.content.Context;

public final class g_2 {
    private static g_2 defaultApp;
    public final Context context;
    public final String name;

    private g_2(Context context, String name) { this.context = context; this.name = name; }
    public static synchronized g_2 initializeApp(Context context) {
        if (defaultApp == null) defaultApp = new g_2(context == null ? null : context.getApplicationContext(), "[DEFAULT]");
        return defaultApp;
    }
    public static synchronized g_2 b() { return defaultApp != null ? defaultApp : initializeApp(null); }
    public Context getApplicationContext() { return context; }
}
