// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Read without a provider, each local gives null here, whereas Compose's versions throw
     * instead.
     */
    public static final k0.n3_2<android.content.Context> LocalContext = new k0.n3_2<>(() -> null);
    public static final k0.n3_2<android.content.res.Configuration> LocalConfiguration = new k0.n3_2<>(() -> null);
    public static final k0.n3_2<android.view.View> LocalView = new k0.n3_2<>(() -> null);
    public static final k0.n3_2<Object> LocalLifecycleOwner = new k0.n3_2<>(() -> null);
    public static k0.n3_2<android.content.Context> getLocalContext() { return LocalContext; }
    public static k0.n3_2<android.content.res.Configuration> getLocalConfiguration() { return LocalConfiguration; }
    public static k0.n3_2<android.view.View> getLocalView() { return LocalView; }
}
