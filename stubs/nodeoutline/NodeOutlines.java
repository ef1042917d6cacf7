// Stand-in: nodeoutline.NodeOutlines, a merged static holder (R8); here its Compose runtime members.
package nodeoutline;

public final class NodeOutlines {
    // Compose runtime members
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { i.f0.u(hash, composer, value, block); }
    public static void endNode(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { i.f0.A(composer, a, b, c, d); }
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) { i.f0.v(changed, materializer, updater, composer, key); }
}
