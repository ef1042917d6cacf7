/*
 * View model that holds the speed-dial screen state in a single MutableStateFlow, exposed as both
 * _state and state, plus two lazily built repositories. The reset methods and the contacts loader
 * all update the flow with the same read, copy and compareAndSet loop, so concurrent updates retry
 * instead of overwriting each other.
 */
package app.speeddial;

import app.collections.ParcelBundle;
import app.login.DependencyProvider;

import builders.BuiltinSerializersKt;

import core.Lazy;
import core.LazyThreadSafetyMode;

import flow.MutableStateFlow;
import flow.StateFlowFactory;

import java.util.LinkedHashMap;

import delegates.DecomposeExtensions;
import status.MessageStatusType;
import viewmodel.BaseViewModel;

public final class SpeedDialViewModel extends BaseViewModel {
   public final MutableStateFlow _state;
   public final MutableStateFlow state;
   public final Lazy speedDialRepository;
   public final Lazy contactsRepository;

   public SpeedDialViewModel() {
      super();
      // Starts idle and disabled, with an empty map, ParcelBundle.EMPTY contacts, empty strings
      // and INFO status.
      MutableStateFlow stateFlow = StateFlowFactory.create(new SpeedDialState(false, false, new LinkedHashMap(), ParcelBundle.EMPTY, false, "", 0L, false, MessageStatusType.INFO, "", false));
      this._state = stateFlow;
      this.state = stateFlow;
      BuiltinSerializersKt.receiveAsFlow(BuiltinSerializersKt.createChannel(0, null, null, 7));
      // Both repositories are built on their first getValue rather than here; SYNCHRONIZED selects
      // lock-guarded initialization.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      this.speedDialRepository = DecomposeExtensions.lazy(mode, new DependencyProvider(this, 12));
      this.contactsRepository = DecomposeExtensions.lazy(mode, new DependencyProvider(this, 13));
   }

   /**
    * Mask 2031 (0x7EF) clears only bit 0x10, so this sets showBottomSheet to false and keeps every
    * other field.
    */
   public final void resetExceptBottomSheet() {
      MutableStateFlow stateFlow;

      Object value;
      do {
         stateFlow = this._state;
      } while(!stateFlow.compareAndSet(value = stateFlow.getValue(), SpeedDialState.copy((SpeedDialState)value, false, null, null, false, null, 0L, false, null, null, false, 2031)));

   }

   /**
    * Mask 1023 (0x3FF) clears only bit 0x400, so this sets showConfirmationDialog to false and
    * leaves the rest unchanged.
    */
   public final void resetState() {
      MutableStateFlow stateFlow;

      Object value;
      do {
         stateFlow = this._state;
      } while(!stateFlow.compareAndSet(value = stateFlow.getValue(), SpeedDialState.copy((SpeedDialState)value, false, null, null, false, null, 0L, false, null, null, false, 1023)));

   }
}
