/*
 * Holds a mutable copy of the sets h_2.a and g_2.b combined by vc.a_2.H1, plus an empty ArrayList.
 */
package hb;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class c {
    public final Set a;
    public final ArrayList b;

    public c() {
        LinkedHashSet types = vc.a_2.H1(h_2.a, (Iterable) g_2.b);
        a = new LinkedHashSet<>(types);
        b = new ArrayList<>();
    }
}
