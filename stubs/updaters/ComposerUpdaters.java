// Stand-in: updaters.ComposerUpdaters, a merged static holder (R8); here its Compose runtime members.
package updaters;

public final class ComposerUpdaters {
    // Compose runtime members
    public static void updateIfNeeded(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { i.f0.u(hash, composer, value, block); }
    public static void skippableUpdate(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) { i.f0.v(changed, materializer, updater, composer, key); }
    public static void endNodeGroup(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { i.f0.A(composer, a, b, c, d); }
    public static void skippableUpdateWith(androidx.compose.runtime.Composer updaterComposer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer composer, Object changed, int key) { i.f0.z(updaterComposer, materializer, composer, changed, key); }
    public static void setIntIfChanged(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { i.f0.u(hash, composer, value, block); }
    public static void invokeComposable(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) { i.f0.v(changed, materializer, updater, composer, key); }
    public static void endGroup(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { i.f0.A(composer, a, b, c, d); }
}
