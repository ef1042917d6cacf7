// Stand-in: com.google.firebase.components.Component under its minified name deferred.c (a = name, b = provided interfaces,
// c = dependencies, d = instantiation, e = type, f = factory, g = published events); same as components.Component.
package deferred;

import java.util.Set;

public final class c extends components.Component {
    public final String a;
    public final Set<Class<?>> b;
    public final Set<components.Dependency> c;
    public final int d, e;
    public final Object f;
    public final Set<Class<?>> g;

    public c(String a, Set<Class<?>> b, Set<components.Dependency> c, int d, int e, Object f, Set<Class<?>> g) {
        super(a, b, c, d, e, f, g);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
