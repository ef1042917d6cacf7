// Stand-in: R8 outlines of Kotlin data-class hashCode/toString code under the holder name text.StringBuilderHelpers (see util.ComposerUpdaters).
package text;

public class StringBuilderHelpers extends util.ComposerUpdaters {
    protected StringBuilderHelpers() {}
}
