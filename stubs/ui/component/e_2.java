// Stand-in: com.arkivanov.decompose.DefaultComponentContext under the name ui.component.e_2 (same as b4.e_2).
package ui.component;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

public final class e_2 extends b4.e_2 {
    public e_2(Lifecycle lifecycle, StateKeeper stateKeeper, InstanceKeeper instanceKeeper, BackHandler backHandler) {
        super(lifecycle, stateKeeper, instanceKeeper, backHandler);
    }
}
