// Stand-in: R8-merged static holder app.util.ComposerUpdaters; its Kotlin data-class helper members are those of
// util.ComposerUpdaters (inherited), other libraries' members go in their own sections.
package app.util;

public class ComposerUpdaters extends util.ComposerUpdaters {
    protected ComposerUpdaters() {}
}
