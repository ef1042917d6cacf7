// Stand-in helper: the Android context of the composition being composed (LocalContext), for resource look-ups.
package androidx.compose.ui.platform;

public final class AndroidContext {
    static android.content.Context last;
    public static android.content.Context current() {
        k0.p_2 c = k0.p_2.getCurrent();
        if (c != null) { Object v = c.consume(AndroidCompositionLocals_androidKt.LocalContext); if (v != null) return (android.content.Context) v; }
        return last;
    }
}
