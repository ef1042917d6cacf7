/*
 * Coroutine body that loads contacts for a SpeedDialViewModel and publishes them through its
 * _state flow. invoke builds a fresh loader via create and runs invokeSuspend at once. That method
 * updates the state in two compare-and-set steps around the repository call, then starts
 * ContactsLoaderBlock in the view model's scope, so the follow-up block starts only after the
 * contacts are stored.
 */
package app.speeddial;

import builders.BuiltinSerializersKt;

import kotlin.Unit;

import flow.MutableStateFlow;

import java.util.List;

import coroutines.Continuation;
import coroutines.impl.SuspendLambda;
import functions.Function2;
import phonebook.ContactsResult;

public final class ContactsLoader extends SuspendLambda implements Function2 {
   public final SpeedDialViewModel viewModel;

   public ContactsLoader(SpeedDialViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ContactsLoader(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // create returns a new loader, so each invocation runs with its own continuation.
      ContactsLoader loader = (ContactsLoader)this.create(scope, (Continuation)continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   // Marks the state as loading, stores the loaded contacts, then launches the follow-up block.
   @Override
   public final Object invokeSuspend(Object result) {
      SpeedDialViewModel viewModel = this.viewModel;
      MutableStateFlow loadingState = viewModel._state;

      Object loadingValue;
      do {
         loadingValue = loadingState.getValue();
      } while(!loadingState.compareAndSet(loadingValue, SpeedDialState.copy((SpeedDialState)loadingValue, true, null, null, false, null, 0L, false, null, null, false, 2046)));

      // Runs on the calling thread; the first getValue on the lazy repository builds it.
      List contacts = ((ContactsResult)viewModel.speedDialRepository.getValue()).loadContacts();
      MutableStateFlow contactsState;

      Object contactsValue;
      do {
         contactsState = viewModel._state;
      } while(!contactsState.compareAndSet(contactsValue = contactsState.getValue(), SpeedDialState.copy((SpeedDialState)contactsValue, false, null, contacts, false, null, 0L, false, null, null, false, 2039)));

      ContactsLoaderBlock block = new ContactsLoaderBlock(viewModel, null);
      BuiltinSerializersKt.launch(viewModel.scope, null, null, block, 3);
      return Unit.INSTANCE;
   }
}
