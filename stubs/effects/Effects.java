// Stand-in: androidx.compose.runtime.EffectsKt under the readable alias effects.Effects.
package effects;

public final class Effects {
    // Compose runtime members
    /** LaunchedEffect(key, block, composer). */
    public static void launchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.launchedEffectCompiled(new Object[] {key}, block, composer);
    }
}
