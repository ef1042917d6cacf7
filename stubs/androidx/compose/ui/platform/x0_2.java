// Stand-in: merged class extending ThreadLocal (initialValue by kind) (androidx.compose.ui.platform (R8 class group)) under its minified name androidx.compose.ui.platform.x0_2.
package androidx.compose.ui.platform;

public class x0_2 extends ThreadLocal<Object> {
    // --- stdlib (kotlin.random) ---
    private final int kind;

    public x0_2() { this(0); }

    public x0_2(int kind) { this.kind = kind; }

    /** Kind 1: kotlin.random's per-thread java.util.Random (FallbackThreadLocalRandom). */
    @Override protected Object initialValue() { return kind == 1 ? new java.util.Random() : null; }
}
