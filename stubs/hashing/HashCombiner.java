// Stand-in: R8 outlines of Kotlin data-class hashCode/toString code under the holder name hashing.HashCombiner (see util.ComposerUpdaters).
package hashing;

public class HashCombiner extends util.ComposerUpdaters {
    protected HashCombiner() {}
}
