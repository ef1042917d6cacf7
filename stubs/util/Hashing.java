// Stand-in: R8 outlines of Kotlin data-class hashCode/toString code under the holder name util.Hashing (see util.ComposerUpdaters).
package util;

public class Hashing extends util.ComposerUpdaters {
    protected Hashing() {}
}
