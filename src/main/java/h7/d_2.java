package h7;

import com.google.firebase.components.ComponentFactory;

/**
 * R8 lambda: the factory ScreenRouter gives a named component; it creates the component with the
 * component's own factory.
 */
public final class d_2 implements ComponentFactory<Object> {
    public final String name;
    public final deferred.c component;
    public final int kind;

    public d_2(String name, deferred.c component, int kind) {
        this.name = name;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object create(Object container) {
        return ((ComponentFactory<?>) component.f).create(container);
    }
}
