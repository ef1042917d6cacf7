// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name s0.d_2: a composable
// lambda that runs its block inside a group keyed by its key (invoke with the composer and changed flags last).
package s0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        sc.Function2, sc.Function3, sc.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final void update(Object block) { this.block = block; }

    private Unit run(Object[] args) {
        Composer c = (Composer) args[args.length - 2];
        c.startRestartGroup(key);
        switch (args.length) {
            case 2: ((Function2) block).invoke(args[0], args[1]); break;
            // A content slot without a scope (IconButton's () -> Unit) given the scope as well: the block takes (composer, changed).
            case 3: if (block instanceof Function3) ((Function3) block).invoke(args[0], args[1], args[2]); else ((Function2) block).invoke(args[1], args[2]); break;
            case 4: ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        c.endRestartGroup();
        return Unit.INSTANCE;
    }

    /** Called as a Kotlin {@code @Composable () -> Unit} (no plugin): runs with the current composer. */
    @Override public Object invoke() { return invoke(k0.p_2.requireCurrent(), 0); }

    /** Called as a Kotlin {@code @Composable (T) -> Unit}: runs with the current composer. */
    @Override public Object invoke(Object p1) { return invoke(p1, k0.p_2.requireCurrent(), 0); }

    @Override public Object invoke(Object composer, Object changed) { return run(new Object[] {composer, changed}); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return run(new Object[] {p1, composer, changed}); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return run(new Object[] {p1, p2, composer, changed}); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) { return run(new Object[] {p1, p2, p3, composer, changed}); }

    /** Function3 invoke under its minified name. */
    @Override public final Object h(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    /** Function4 invoke under its minified name. */
    @Override public final Object f(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
}
