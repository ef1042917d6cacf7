/*
 * Speed-dial screen component that wraps a ComponentContext and forwards the lifecycle, state
 * keeper, instance keeper and back handler to it. Its constructor looks up a SpeedDialViewModel in
 * the instance keeper by class key, so the same view model is reused by later components built on
 * the same keeper.
 */
package app.speeddial;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import instancekeeper.InstanceKeeperRegistry;
import reflect.KClass;
import reflect.Reflection;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import ui.component.ComponentContext;

public final class SpeedDialComponent implements SpeedDialComponentInterface,
    ComponentContext {
   public final ComponentContext componentContext;
   public final SpeedDialViewModel viewModel;

   public SpeedDialComponent(ComponentContext componentContext) {
      // Must be assigned first, because getInstanceKeeper below reads this field.
      this.componentContext = componentContext;
      // Reuse the retained view model, or create and register a new one.
      InstanceKeeper instanceKeeper = this.getInstanceKeeper();
      KClass key = Reflection.getOrCreateKotlinClass(SpeedDialViewModel.class);
      // The cast requires the keeper to be an InstanceKeeperRegistry; any other implementation
      // throws ClassCastException.
      InstanceKeeperRegistry registry = (InstanceKeeperRegistry)instanceKeeper;
      SpeedDialViewModel retained = (SpeedDialViewModel)registry.get(key);
      if(retained == null) {
         retained = new SpeedDialViewModel();
         registry.put(key, retained);
      }
      this.viewModel = retained;
   }

   /**
    * Each getter reads straight from the wrapped context, so this component keeps no lifecycle or
    * keepers of its own.
    */
   @Override
   public final com.arkivanov.essenty.lifecycle.Lifecycle getLifecycle() {
      return this.componentContext.getLifecycle();
   }

   @Override
   public final StateKeeper getStateKeeper() {
      return this.componentContext.getStateKeeper();
   }

   @Override
   public final InstanceKeeper getInstanceKeeper() {
      return this.componentContext.getInstanceKeeper();
   }

   @Override
   public final BackHandler getBackHandler() {
      return this.componentContext.getBackHandler();
   }
}
