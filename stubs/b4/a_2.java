// Stand-in: com.arkivanov.decompose.Child.Created under its minified name b4.a_2 (a = configuration,
// b = instance).
package b4;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object configuration, Object instance) {
        a = configuration;
        b = instance;
    }

    public static a_2 of(com.arkivanov.decompose.Child.Created<?, ?> child) {
        return new a_2(child.getConfiguration(), child.getInstance());
    }

    public Object getConfiguration() {
        return a;
    }

    public Object getInstance() {
        return b;
    }
}
