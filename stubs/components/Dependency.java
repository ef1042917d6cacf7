// Stand-in: com.google.firebase.components.Dependency under the readable name components.Dependency
// (type: 0 optional, 1 required, 2 set; injection: 0 direct, 1 provider, 2 deferred).
package components;

public final class Dependency {
    public final Class<?> anInterface;
    public final int type, injection;

    public Dependency(Class<?> anInterface, int type, int injection) { this.anInterface = anInterface; this.type = type; this.injection = injection; }
}
