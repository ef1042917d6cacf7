// Stand-in: org.koin.core.definition.Kind under its minified name je.c (maps to the real enum).
package je;

public enum c {
    Singleton(org.koin.core.definition.Kind.Singleton),
    Factory(org.koin.core.definition.Kind.Factory),
    Scoped(org.koin.core.definition.Kind.Scoped);

    public final org.koin.core.definition.Kind real;

    c(org.koin.core.definition.Kind real) {
        this.real = real;
    }
}
