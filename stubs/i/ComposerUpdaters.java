// Stand-in: R8-merged static holder i.ComposerUpdaters; its Kotlin data-class helper members are those of
// util.ComposerUpdaters (inherited), other libraries' members go in their own sections.
package i;

public class ComposerUpdaters extends util.ComposerUpdaters {
    protected ComposerUpdaters() {}

    // Compose runtime members
    /** The body of remember { MutableInteractionSource() }: a new source, remembered in the current slot. */
    public static s.m rememberInteractionSource(androidx.compose.runtime.Composer composer) { s.m source = new s.m(); composer.updateRememberedValue(source); return source; }
    /**
     * Through i.f0.u the hash is stored and the block applied on every call, with no check of
     * whether the composer is inserting or already remembers the same hash, as Compose's
     * Updater.set makes; each other alias of u in this class does the same.
     */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { i.f0.u(hash, composer, value, block); }
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) { i.f0.v(changed, materializer, updater, composer, key); }
    public static void materialize(androidx.compose.runtime.Composer updaterComposer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer composer, Object changed, int key) { i.f0.z(updaterComposer, materializer, composer, changed, key); }
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { i.f0.A(composer, a, b, c, d); }
    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { i.f0.u(hash, composer, value, block); }
    public static void composeLayout(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) { i.f0.v(changed, materializer, updater, composer, key); }
    public static void u(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { i.f0.u(hash, composer, value, block); }
    public static void z(androidx.compose.runtime.Composer updaterComposer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer composer, Object changed, int key) { i.f0.z(updaterComposer, materializer, composer, changed, key); }
    public static void A(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { i.f0.A(composer, a, b, c, d); }
    public static void materializeContent(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) { i.f0.v(changed, materializer, updater, composer, key); }
    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { i.f0.u(hash, composer, value, block); }
    public static void invokeComposable(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) { i.f0.v(changed, materializer, updater, composer, key); }
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { i.f0.A(composer, a, b, c, d); }
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { i.f0.u(hash, composer, value, block); }
    public static void endLayout(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { i.f0.A(composer, a, b, c, d); }
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { i.f0.u(hash, composer, value, block); }
    public static void endNode(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { i.f0.A(composer, a, b, c, d); }

    // Compose Multiplatform resources members
    public static java.util.Set<ae.u_2> resourceItemsOf(String path, long offset, long size) { return ae.Items.of(path, offset, size); }
}
