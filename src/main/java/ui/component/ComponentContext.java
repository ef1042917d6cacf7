package ui.component;

import backhandling.BackHandlerSource;
import instances.InstanceStore;
import statesaving.StateKeeperHolder;

/**
 * Bundles a component's lifecycle, instance keeper, back handler and state keeper.
 */
public interface ComponentContext extends StateKeeperHolder {

   com.arkivanov.essenty.lifecycle.d_2 getLifecycle();

   InstanceStore getInstanceKeeper();

   BackHandlerSource getBackHandler();
}
