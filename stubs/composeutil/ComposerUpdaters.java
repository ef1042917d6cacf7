// Stand-in: composeutil.ComposerUpdaters, a merged static holder (R8); here its Compose runtime members.
package composeutil;

public final class ComposerUpdaters {
    // Compose runtime members
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { i.f0.u(hash, composer, value, block); }
    public static void materializeAndStartGroup(androidx.compose.runtime.Composer updaterComposer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer composer, Object changed, int key) { i.f0.z(updaterComposer, materializer, composer, changed, key); }
    public static void endRowGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { i.f0.A(composer, a, b, c, d); }

    // Compose Multiplatform resources members
    public static java.util.Set<ae.u_2> resourceItems(String path, long offset, long size) { return ae.Items.of(path, offset, size); }
}
