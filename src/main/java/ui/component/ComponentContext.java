/*
 * Contract for what a component receives: a lifecycle, an instance keeper and a back handler, plus
 * the state keeper it inherits from StateKeeperHolder.
 */
package ui.component;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import statesaving.StateKeeperHolder;

public interface ComponentContext extends StateKeeperHolder {

   com.arkivanov.essenty.lifecycle.Lifecycle getLifecycle();

   InstanceKeeper getInstanceKeeper();

   BackHandler getBackHandler();
}
