// Stand-in: R8-merged static holder composer.ComposerUpdaters; its Kotlin data-class helper members are those of
// util.ComposerUpdaters (inherited), other libraries' members go in their own sections.
package composer;

public class ComposerUpdaters extends util.ComposerUpdaters {
    protected ComposerUpdaters() {}

    // --- ktor plugins ---
    /** io.ktor.client.plugins.logging LogLevel.body for a level held as its ordinal. */
    public static boolean isEnabled(int level) { return io.ktor.client.plugins.logging.LogLevel.values()[level].getBody(); }
}
