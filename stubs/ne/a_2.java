// Stand-in: org.koin.core.module.Module under its minified name ne.a_2 (adapter over a real Module;
// a = createdAtStart, c = eagerInstances, whose adds reach the real module).
package ne;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.koin.core.module.Module;

public class a_2 {
    public final Module real;
    public final boolean a;
    public final HashSet c;

    public a_2(boolean createdAtStart) {
        real = new Module(createdAtStart);
        a = createdAtStart;
        c = new Eager(real);
    }

    /** The real modules of a list of adapters (real modules pass as they are). */
    public static List<Module> reals(List<?> modules) {
        List<Module> out = new ArrayList<>(modules.size());
        for (Object m : modules) out.add(m instanceof a_2 ? ((a_2) m).real : (Module) m);
        return out;
    }

    static final class Eager extends HashSet<Object> {
        private final Module module;

        Eager(Module module) {
            this.module = module;
        }

        @Override
        public boolean add(Object factory) {
            if (factory instanceof le.b_2) module.prepareForCreationAtStart(((le.b_2) factory).real);
            return super.add(factory);
        }
    }
}
