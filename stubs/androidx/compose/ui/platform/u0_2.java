// Stand-in: AndroidCompositionLocals_androidKt under the minified name u0_2 (b = LocalContext, f = LocalView, a = LocalConfiguration).
package androidx.compose.ui.platform;

public final class u0_2 {
    public static final k0.n3_2<android.content.res.Configuration> a = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final k0.n3_2<android.content.Context> b = AndroidCompositionLocals_androidKt.LocalContext;
    public static final k0.n3_2<android.view.View> f = AndroidCompositionLocals_androidKt.LocalView;
}
