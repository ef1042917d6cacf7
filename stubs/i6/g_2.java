// Stand-in: R8-merged static holder i6.g_2 (compose runtime/unit, lifecycle, Compose resources).
package i6;

public final class g_2 {
    // androidx.lifecycle members
    public static androidx.lifecycle.ViewModelStoreOwner t(android.view.View view) { return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view); }
    public static void N(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) { androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner); }

    // Compose runtime members
    /** rememberCoroutineScope's createCompositionCoroutineScope(composer). */
    public static jd.g_2 o(androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.EffectsKt.compositionScope(composer); }
    /** DisposableEffect(key, effect, composer). */
    public static void c(Object key, Object effect, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.disposableEffectCompiled(new Object[] {key}, effect, composer); }
    /** LaunchedEffect(key, block, composer). */
    public static void f(Object key, Object block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.launchedEffectCompiled(new Object[] {key}, block, composer); }

    // Compose UI / resources members
    /** Float.sp. */
    public static long i(float v) { return j2.TextUnits.sp(v); }
    /** Int.sp. */
    public static long B(int v) { return j2.TextUnits.sp(v); }
    /** TextUnitKt.pack(value, type): the type word in the high half. */
    public static long L(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    /** stringResource(StringResource). */
    public static String Q(app.resources.StringEntry resource, androidx.compose.runtime.Composer composer) { return ae.Strings.get(resource); }
}
