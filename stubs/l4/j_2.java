// Stand-in: com.arkivanov.decompose.router.children.ChildrenNavigator under its minified name l4.j_2
// (hands on to the real one; b = current navigation state, a() = children, c() = saved child states).
package l4;

import com.arkivanov.decompose.router.children.ChildrenNavigator;
import java.util.List;

public final class j_2 {
    public final ChildrenNavigator<Object, Object, l_2> real;
    public Object b;

    public j_2(com.arkivanov.essenty.lifecycle.Lifecycle lifecycle, Object retainedInstanceSupplier, k_2 itemFactory, Object navState, List savedChildState) {
        real = new ChildrenNavigator<>(lifecycle, (kotlin.jvm.functions.Function1) retainedInstanceSupplier, itemFactory, (l_2) navState, savedChildState);
        b = navState;
    }

    public final List a() {
        return real.getChildren();
    }

    public final List c() {
        return real.saveChildState();
    }

    public final void navigate(Object navState) {
        real.navigate((l_2) navState);
        b = navState;
    }
}
