// Stand-in: R8 outlines of Kotlin data-class hashCode/toString code under the holder name app.text.StringHelpers (see util.ComposerUpdaters).
package app.text;

public class StringHelpers extends util.ComposerUpdaters {
    protected StringHelpers() {}
}
