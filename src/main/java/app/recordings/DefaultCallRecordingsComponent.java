/*
 * Screen component that wraps a ComponentContext and forwards lifecycle, state keeper, instance
 * keeper and back handler to it. It takes its CallRecordingsViewModel from the instance keeper, so
 * a view model already stored there is reused instead of being rebuilt. The constructor must store
 * the context before anything else, because every getter reads it.
 */
package app.recordings;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

import app.ui3.ComposeHelpersKt;
import reflect.ClassKey;
import reflect.Reflection;
import ui.component.ComponentContext;

public final class DefaultCallRecordingsComponent implements CallRecordingsComponent, ComponentContext {

  public final ComponentContext componentContext;
  public final CallRecordingsViewModel store;

  public DefaultCallRecordingsComponent(ComponentContext componentContext) {
    ComposeHelpersKt.checkNotNullParameter(componentContext, "componentContext");

    // This must be assigned before getInstanceKeeper is called below, since that getter reads this
    // field.
    this.componentContext = componentContext;

    InstanceKeeper instanceKeeper = getInstanceKeeper();

    // The view model's class serves as the key, so each instance keeper holds at most one
    // CallRecordingsViewModel under it.
    ClassKey component2Key = Reflection.classOf(CallRecordingsViewModel.class);

    // Reuse the retained view model if one exists, otherwise create and register it
    InstanceKeeperDispatcher dispatcher = (InstanceKeeperDispatcher) instanceKeeper;
    CallRecordingsViewModel existing = (CallRecordingsViewModel) dispatcher.get(component2Key);
    if (existing == null) {
      existing = new CallRecordingsViewModel();
      dispatcher.put(component2Key, existing);
    }
    // store is either the instance found under the key or the one just registered, never a second
    // fresh one.
    this.store = existing;
  }

  @Override
  public final Lifecycle getLifecycle() {
    return componentContext.getLifecycle();
  }

  @Override
  public final StateKeeper getStateKeeper() {
    return componentContext.getStateKeeper();
  }

  @Override
  public final InstanceKeeper getInstanceKeeper() {
    return componentContext.getInstanceKeeper();
  }

  @Override
  public final BackHandler getBackHandler() {
    return componentContext.getBackHandler();
  }
}
