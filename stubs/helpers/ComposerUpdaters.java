// Stand-in: helpers.ComposerUpdaters, a merged static holder (R8); each section names its family.
package helpers;

public final class ComposerUpdaters {
    // Compose Multiplatform resources members
    public static java.util.Set<ae.u_2> createResource(String path, long offset, long size) { return ae.Items.of(path, offset, size); }
}
