// Stand-in: com.arkivanov.decompose.router.children.DefaultChildItemFactory under its minified name
// l4.k_2 (children get b4.e_2 component contexts).
package l4;

import com.arkivanov.decompose.router.children.ChildItem;
import com.arkivanov.decompose.router.children.ChildItemFactory;
import com.arkivanov.decompose.router.children.DefaultChildItemFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.statekeeper.SerializableContainer;

public final class k_2 implements ChildItemFactory<Object, Object> {
    public final DefaultChildItemFactory<b4.e_2, Object, Object> real;

    public k_2(com.arkivanov.essenty.lifecycle.Lifecycle lifecycle, com.arkivanov.essenty.backhandler.BackHandler backHandler, Object childFactory) {
        real = new DefaultChildItemFactory<>(b4.e_2::new, lifecycle, backHandler, (kotlin.jvm.functions.Function2) childFactory);
    }

    @Override
    public ChildItem.Created<Object, Object> invoke(Object configuration, SerializableContainer savedState, InstanceKeeperDispatcher instanceKeeperDispatcher) {
        return real.invoke(configuration, savedState, instanceKeeperDispatcher);
    }
}
