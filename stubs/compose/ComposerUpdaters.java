// Stand-in: compose.ComposerUpdaters, a merged static holder (R8); each section names its family.
package compose;

public final class ComposerUpdaters {
    // Compose Multiplatform resources members
    public static java.util.Set<ae.u_2> resourceItem(String path, long offset, long size) { return ae.Items.of(path, offset, size); }
}
