// Stand-in: composing.ComposerUpdaters, a merged static holder (R8); here its Compose runtime members.
package composing;

public final class ComposerUpdaters {
    // Compose runtime members
    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { i.f0.u(hash, composer, value, block); }
    public static void invokeMaterializer(androidx.compose.runtime.Composer updaterComposer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer composer, Object changed, int key) { i.f0.z(updaterComposer, materializer, composer, changed, key); }
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { i.f0.A(composer, a, b, c, d); }
}
