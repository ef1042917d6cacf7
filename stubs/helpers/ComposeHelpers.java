// Stand-in: R8 outlines of Kotlin data-class hashCode/toString code under the holder name helpers.ComposeHelpers (see util.ComposerUpdaters).
package helpers;

public class ComposeHelpers extends util.ComposerUpdaters {
    protected ComposeHelpers() {}
}
