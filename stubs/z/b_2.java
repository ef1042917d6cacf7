// Stand-in: R8 lambda group z.b_2, kind 1: Decompose childStack's backTransformer. With back handling on
// and more than one configuration it gives the pop (a Function0 to the stack less its last entry),
// else null.
package z;

import java.util.List;

public final class b_2 implements sc.c {
    public final int kind;
    public final boolean enabled;

    public b_2(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object l(Object navState) {
        if (kind != 1) throw new IllegalStateException("z.b_2 kind " + kind);
        List configurations = ((m4.d_2) navState).a;
        if (!enabled || configurations.size() <= 1) return null;
        return (kotlin.jvm.functions.Function0<Object>) () -> new m4.d_2(configurations.subList(0, configurations.size() - 1));
    }
}
