// Stand-in: keys.KeyHashes, a merged static holder (R8); here its Compose runtime members.
package keys;

public final class KeyHashes {
    // Compose runtime members
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { i.f0.u(hash, composer, value, block); }
}
