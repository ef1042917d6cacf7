// Stand-in: R8-merged static holder app.ui.b_2 (Kotlin data-class hashCode outlines and other libraries' members).
package app.ui;

public final class b_2 {
    private b_2() {}

    // Kotlin data-class helper members (see util.ComposerUpdaters)
    public static int b(Object value, int hash, int multiplier) { return util.ComposerUpdaters.hashInto(value, hash, multiplier); }
    public static int c(String value, int hash, int multiplier) { return util.ComposerUpdaters.hashInto(value, hash, multiplier); }
    public static int d(java.util.List<?> value, int hash, int multiplier) { return util.ComposerUpdaters.hashInto(value, hash, multiplier); }
}
