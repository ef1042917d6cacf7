// Stand-in: Decompose childStack lambda group g4.q_2 (kind 2: retained instance supplier, getOrCreate
// under the key in the context's instance keeper; kind 3: navigation state restorer, falling back to
// the initial stack).
package g4;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import java.util.List;

public final class q_2 implements sc.c {
    public final Object a;
    public final int kind;
    public final Object b;

    public q_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object l(Object arg) {
        switch (kind) {
            case 2: {
                InstanceKeeper keeper = ((b4.d_2) a).c();
                InstanceKeeper.Instance instance = keeper.get(b);
                if (instance == null) {
                    instance = (InstanceKeeper.Instance) ((kotlin.jvm.functions.Function0) arg).invoke();
                    keeper.put(b, instance);
                }
                return instance;
            }
            case 3: {
                List configurations = (List) ((kotlin.jvm.functions.Function1) a).invoke(arg);
                if (configurations == null || configurations.isEmpty()) configurations = (List) ((kotlin.jvm.functions.Function0) b).invoke();
                return new m4.d_2(configurations);
            }
            default:
                throw new IllegalStateException("g4.q_2 kind " + kind);
        }
    }
}
