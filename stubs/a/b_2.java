// Stand-in: R8-merged static holder a.b_2 (Kotlin data-class hashCode outlines and other libraries' members).
package a;

public final class b_2 {
    private b_2() {}

    // Kotlin data-class helper members (see util.ComposerUpdaters)
    public static int b(Object value, int hash, int multiplier) { return util.ComposerUpdaters.hashInto(value, hash, multiplier); }
    public static int c(String value, int hash, int multiplier) { return util.ComposerUpdaters.hashInto(value, hash, multiplier); }
    public static int d(java.util.List<?> value, int hash, int multiplier) { return util.ComposerUpdaters.hashInto(value, hash, multiplier); }

    // Compose outlines (groups, Row/Column policies, scaled dp/sp, shapes, spacers)
    /** startReplaceableGroup(key1), rowMeasurePolicy(arrangement, alignment), startReplaceableGroup(key2). */
    public static o1.Policy o(androidx.compose.runtime.Composer c, int key1, Object arrangement, Object alignment, androidx.compose.runtime.Composer c2, int key2) {
        c.startReplaceableGroup(key1);
        o1.Policy p = t.w0_2.a(arrangement, alignment, c);
        c2.startReplaceableGroup(key2);
        return p;
    }
    /** The same for columnMeasurePolicy. */
    public static o1.Policy n(androidx.compose.runtime.Composer c, int key1, Object arrangement, Object alignment, androidx.compose.runtime.Composer c2, int key2) {
        c.startReplaceableGroup(key1);
        o1.Policy p = t.u_2.a(arrangement, alignment, c);
        c2.startReplaceableGroup(key2);
        return p;
    }
    /** end(isNode), then RoundedCornerShape(n * scale dp). */
    public static a0.RoundedShape g(float n, float scale, androidx.compose.runtime.Composer c, boolean isNode) { ((k0.p_2) c).end(isNode); return a0.f_2.b(n * scale); }
    /** end(isNode), then Spacer(modifier.height(n * scale)). */
    public static void u(float n, float scale, androidx.compose.runtime.Composer c, boolean isNode, w0.m modifier, androidx.compose.runtime.Composer c2) {
        ((k0.p_2) c).end(isNode);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, n * scale), c2);
    }
    /** end(isNode), then modifier.size(n * scale). */
    public static androidx.compose.ui.Modifier r(float n, float scale, androidx.compose.runtime.Composer c, boolean isNode, w0.m modifier) {
        ((k0.p_2) c).end(isNode);
        return androidx.compose.foundation.layout.d_2.n(modifier, n * scale);
    }
    /** end(isNode), then the TextUnit of n * scale with the given type (sp). */
    public static long f(float n, float scale, long type, androidx.compose.runtime.Composer c, boolean isNode) { ((k0.p_2) c).end(isNode); return i6.g_2.L(n * scale, type); }
    /** end(isNode), startReplaceableGroup(key), and n * scale. */
    public static float a(float n, float scale, androidx.compose.runtime.Composer c, boolean isNode, int key) { ((k0.p_2) c).end(isNode); c.startReplaceableGroup(key); return n * scale; }
    public static float a(float n, int scale, androidx.compose.runtime.Composer c, boolean isNode, int key) { return a(n, (float) scale, c, isNode, key); }

    // --- UI event lambdas (the remember outlines of the app's R8 lambda groups, see app.ui.ComposeHelpers) ---
    /** updateRememberedValue(EventDispatchLambda(kind, onEvent)): a Function1 sending the kind's event. */
    public static app.ui5.EventDispatchLambda p(int kind, sc.c onEvent, k0.p_2 c) { return app.ui.ComposeHelpers.rememberEffectA(kind, onEvent, c); }
    /** updateRememberedValue(EventEmitLambda(kind, onEvent)): a Function0 sending the kind's event. */
    public static app.ui5.EventEmitLambda q(int kind, sc.c onEvent, k0.p_2 c) { return app.ui.ComposeHelpers.rememberEffectB(kind, onEvent, c); }
    /** updateRememberedValue(ButtonClickAction(kind, onEvent)). */
    public static app.contact.ButtonClickAction s(int kind, sc.c onEvent, k0.p_2 c) { return app.ui.ComposeHelpers.rememberYState(kind, onEvent, c); }
    /** updateRememberedValue(KeyClickAction(kind, onEvent)). */
    public static app.ui.compose.KeyClickAction h(int kind, sc.c onEvent, k0.p_2 c) { return app.ui.ComposeHelpers.rememberHandler(kind, onEvent, c); }
    /** updateRememberedValue(ClickForwarder(onClick, variant)); onClick is any Kotlin Function0 (null stays null, variant 3 allows it). */
    public static app.contact.ClickForwarder t(Object onClick, int variant, k0.p_2 c) { return app.ui.ComposeHelpers.rememberCallbackState(onClick == null ? null : functions.Function0.of(onClick), variant, c); }

    // --- push ---
    /** R8's outline for an element of a listener list whose type nothing implements (the caller throws next): does nothing. */
    public static void w(Object element) { }
}
