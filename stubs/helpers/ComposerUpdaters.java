// Stand-in: R8-merged static holder helpers.ComposerUpdaters; its Kotlin data-class helper members are those of
// util.ComposerUpdaters (inherited), other libraries' members go in their own sections.
package helpers;

public class ComposerUpdaters extends util.ComposerUpdaters {
    protected ComposerUpdaters() {}

    // Compose Multiplatform resources members
    public static java.util.Set<ae.u_2> createResource(String path, long offset, long size) { return ae.Items.of(path, offset, size); }
}
