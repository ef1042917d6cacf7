// Stand-in: Decompose's stack navigation state (StackNavState) under its minified name m4.d_2 (a =
// configurations; the last one is active; children = their ChildNavStates, model.NavStateSnapshot).
package m4;

import com.arkivanov.decompose.router.children.ChildNavState;
import com.arkivanov.decompose.router.children.SimpleChildNavState;
import java.util.ArrayList;
import java.util.List;

public class d_2 extends model.NavStateSnapshot implements l4.l_2 {
    public final List a;

    public d_2(List configurations) {
        super(childrenOf(configurations));
        a = configurations;
    }

    private static List<ChildNavState<Object>> childrenOf(List configurations) {
        List<ChildNavState<Object>> out = new ArrayList<>();
        for (int i = 0; i < configurations.size(); i++) {
            out.add(new SimpleChildNavState<>(configurations.get(i), i == configurations.size() - 1 ? ChildNavState.Status.RESUMED : ChildNavState.Status.CREATED));
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && a.equals(((d_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
