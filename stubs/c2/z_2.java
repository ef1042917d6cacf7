// Stand-in: R8 lambda group c2.z_2 of Decompose childStack: y = stateMapper (navigation state, children)
// -> ChildStack (m4.a_2), x = onStateChanged (new state, old state), which does nothing by default.
package c2;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final z_2 y = new z_2(0);
    public static final z_2 x = new z_2(1);
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object second) {
        if (kind == 0) return m4.a_2.of((java.util.List) second);
        return kotlin.Unit.INSTANCE;
    }
}
