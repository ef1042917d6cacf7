// Stand-in: NoOpOverscrollEffect (androidx.compose.foundation) under its minified name p.b2_2.
package p;

public class b2_2 implements e2_2 {
    // --- compose helpers ---
    /** INSTANCE. */
    public static final b2_2 a = new b2_2();
}
