// Stand-in: R8-merged static holder app.compose.ComposerUpdaters; its Kotlin data-class helper members are those of
// util.ComposerUpdaters (inherited), other libraries' members go in their own sections.
package app.compose;

public class ComposerUpdaters extends util.ComposerUpdaters {
    protected ComposerUpdaters() {}

    // Compose runtime members
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { i.f0.u(hash, composer, value, block); }
    public static void finishColumn(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { i.f0.A(composer, a, b, c, d); }
    public static void u(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { i.f0.u(hash, composer, value, block); }
    public static void z(androidx.compose.runtime.Composer updaterComposer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer composer, Object changed, int key) { i.f0.z(updaterComposer, materializer, composer, changed, key); }
    public static void A(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { i.f0.A(composer, a, b, c, d); }
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { i.f0.u(hash, composer, value, block); }
    public static void materializeWithChangedAndStartGroup(androidx.compose.runtime.Composer updaterComposer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer composer, Object changed, int key) { i.f0.z(updaterComposer, materializer, composer, changed, key); }
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { i.f0.A(composer, a, b, c, d); }
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { i.f0.u(hash, composer, value, block); }
    public static void startContent(androidx.compose.runtime.Composer updaterComposer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer composer, Object changed, int key) { i.f0.z(updaterComposer, materializer, composer, changed, key); }
    public static void endLayout(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { i.f0.A(composer, a, b, c, d); }
    public static void materializeAndStartGroup(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) { i.f0.v(changed, materializer, updater, composer, key); }
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { i.f0.u(hash, composer, value, block); }
    public static void applyMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) { i.f0.v(changed, materializer, updater, composer, key); }
    public static void endGroup(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { i.f0.A(composer, a, b, c, d); }

    // --- call ---
    /** A data class's toString tail: the last value and the closing character. */
    public static String buildToString(StringBuilder sb, String value, char close) { sb.append(value); sb.append(close); return sb.toString(); }
}
