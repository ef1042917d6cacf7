/*
 * Builds a ComponentContext from a lifecycle and an optional back handler, instance keeper and
 * state keeper. The constructor fills each missing part with a default. A default instance keeper
 * is tied to the lifecycle so that it is destroyed with it.
 */
package ui.component;

import backhandling.BackHandlerSource;
import backhandling.DefaultBackHandlerSource;
import instances.DefaultInstanceStore;
import instances.InstanceStore;
import lifecycleobservers.DestroyObserver;
import statesaving.CoreListener;
import statesaving.SavedStateKeeper;

public final class DefaultComponentContext implements ComponentContext {

   public final com.arkivanov.essenty.lifecycle.d_2 lifecycle;
   public final BackHandlerSource backHandler;
   public final InstanceStore instanceKeeper;
   public final SavedStateKeeper stateKeeper;

   public DefaultComponentContext(
         com.arkivanov.essenty.lifecycle.d_2 lifecycle,
         DefaultBackHandlerSource backHandler,
         InstanceStore instanceKeeper,
         SavedStateKeeper stateKeeper
   ) {
      super();
      this.lifecycle = lifecycle;
      // A null back handler is replaced by a DefaultBackHandlerSource built with a null argument.
      if (backHandler == null) {
         backHandler = new DefaultBackHandlerSource(null);
      }

      this.backHandler = backHandler;
      Object object = instanceKeeper;
      if (instanceKeeper == null) {
         DefaultInstanceStore keeper = new DefaultInstanceStore();
         // When c() already reports DESTROYED, the new keeper is destroyed at once. Otherwise a
         // DestroyObserver is registered through g to destroy it later.
         if (lifecycle.c() == com.arkivanov.essenty.lifecycle.c.DESTROYED) {
            keeper.destroy();
         } else {
            lifecycle.g(new DestroyObserver(0, keeper));
         }

         object = keeper;
      }

      this.instanceKeeper = (InstanceStore)object;
      Object resolvedStateKeeper = stateKeeper;
      // Without a supplied state keeper, a fresh CoreListener is used.
      if (stateKeeper == null) {
         resolvedStateKeeper = new CoreListener();
      }

      this.stateKeeper = (SavedStateKeeper)resolvedStateKeeper;
   }

   /**
    * The getters return the concrete field types, which narrows the interface's return types.
    */
   @Override
   public final com.arkivanov.essenty.lifecycle.d_2 getLifecycle() {
      return this.lifecycle;
   }

   @Override
   public final SavedStateKeeper getStateKeeper() {
      return this.stateKeeper;
   }

   @Override
   public final InstanceStore getInstanceKeeper() {
      return this.instanceKeeper;
   }

   @Override
   public final BackHandlerSource getBackHandler() {
      return this.backHandler;
   }
}
