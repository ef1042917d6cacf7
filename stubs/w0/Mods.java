// Stand-in: androidx.compose.ui.CombinedModifier and the modifier elements (name, value, handler); kept for the text screen.
package w0;

import java.util.ArrayList;
import java.util.List;

public final class Mods {
    private Mods() {}

    /** One modifier element: what it is (clickable, padding...), its value, and a handler for taps or changes. */
    public static class El implements androidx.compose.ui.Modifier {
        public final String name; public final Object value; public final Object handler; public final boolean enabled;
        public El(String name, Object value, Object handler, boolean enabled) { this.name = name; this.value = value; this.handler = handler; this.enabled = enabled; }
        @Override public String toString() { return value == null ? name : name + "(" + value + ")"; }
    }

    static final class Chain implements androidx.compose.ui.Modifier {
        final m outer, inner;
        Chain(m outer, m inner) { this.outer = outer; this.inner = inner; }
        @Override public String toString() { return elements(this).toString(); }
    }

    public static androidx.compose.ui.Modifier then(m a, m b) {
        // A modifier joined to itself stays single here, while Compose's then builds a
        // CombinedModifier of the two.
        if (b == null || b instanceof j_2 || b == a) return (androidx.compose.ui.Modifier) a;
        if (a == null || a instanceof j_2) return (androidx.compose.ui.Modifier) b;
        return new Chain(a, b);
    }

    public static androidx.compose.ui.Modifier el(m base, String name, Object value) { return then(base, new El(name, value, null, true)); }

    public static androidx.compose.ui.Modifier el(m base, String name, Object value, Object handler, boolean enabled) { return then(base, new El(name, value, handler, enabled)); }

    public static List<El> elements(m mod) { List<El> out = new ArrayList<>(); add(mod, out); return out; }

    private static void add(m mod, List<El> out) {
        if (mod instanceof Chain) { add(((Chain) mod).outer, out); add(((Chain) mod).inner, out); }
        else if (mod instanceof El) out.add((El) mod);
    }
}
