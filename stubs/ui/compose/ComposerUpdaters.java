// Stand-in: R8-merged static holder ui.compose.ComposerUpdaters; its Kotlin data-class helper members are those of
// util.ComposerUpdaters (inherited), other libraries' members go in their own sections.
package ui.compose;

public class ComposerUpdaters extends util.ComposerUpdaters {
    protected ComposerUpdaters() {}
}
