// Stand-in: com.arkivanov.decompose.router.children.ChildrenNavigator under the name
// navigation.state.Navigator (as l4.j_2; hands on to the real one): state = current navigation state,
// release(children) = navigate to those children, children() = the children, saveChildState().
package navigation.state;

import com.arkivanov.decompose.router.children.ChildItemFactory;
import com.arkivanov.decompose.router.children.ChildNavState;
import com.arkivanov.decompose.router.children.ChildrenNavigator;
import java.util.List;

public class Navigator {
    public final ChildrenNavigator<Object, Object, NavState> real;
    public NavState state;

    public Navigator(com.arkivanov.essenty.lifecycle.Lifecycle lifecycle, Object retainedInstanceSupplier, ChildItemFactory<Object, Object> itemFactory, NavState navState, List savedChildState) {
        real = new ChildrenNavigator<>(lifecycle, (kotlin.jvm.functions.Function1) retainedInstanceSupplier, itemFactory, navState, savedChildState);
        state = navState;
    }

    public final void release(List children) {
        real.navigate(new NavState() {
            @Override
            public List<ChildNavState<Object>> getChildren() {
                return children;
            }
        });
    }

    public final List children() {
        return real.getChildren();
    }

    public final List saveChildState() {
        return real.saveChildState();
    }
}
