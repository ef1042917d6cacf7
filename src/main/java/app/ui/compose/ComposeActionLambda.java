/*
 * Calls one of three composables again with the arguments captured at construction: a symbol key,
 * the payment gateway content, or a speed-dial item. Each constructor fixes kind at 0, 1 or 2 and
 * stores its arguments in the shared target, state and handler fields, whose meaning depends on
 * kind. invoke reads kind and casts those fields back to that kind's types. It then checks the
 * named arguments and passes flags with its lowest bit set, along with flags2 unchanged.
 */
package app.ui.compose;

import payment.PaymentGatewayState;
import app.speeddial.SpeedDialState;
import app.widgets.GenericResponseMapper;

public final class ComposeActionLambda implements sc.e_2 {
   public final int kind;
   public final Object target;
   /**
    * Holds a w0.m modifier for kinds 0 and 2, and the PaymentGatewayState for kind 1.
    */
   public final Object state;
   /**
    * Holds an sc.a_2 for kind 0 and an sc.c for kinds 1 and 2, so invoke casts it separately for
    * each kind.
    */
   public final gc.c handler;
   public final String key;
   public final sc.a_2 callback;
   /**
    * Forwarded as flags | 1 through kb.e_2.t1; for example, 6 becomes 7 and 7 stays 7.
    */
   public final int flags;
   /**
    * Forwarded unchanged as the last argument of the called composable.
    */
   public final int flags2;

   /**
    * Kind 0: target is the alphabet string, state is the modifier, and handler is a second sc.a_2
    * action.
    */
   public ComposeActionLambda(String key, String target, w0.m state, sc.a_2 callback, sc.a_2 handler, int flags, int flags2) {
      this.kind = 0;
      this.key = key;
      this.target = target;
      this.state = state;
      this.callback = callback;
      this.handler = handler;
      this.flags = flags;
      this.flags2 = flags2;
   }

   /**
    * kind 1: target is the UI event, state the PaymentGatewayState, and handler an sc.c.
    */
   public ComposeActionLambda(hd.g_2 target, PaymentGatewayState state, sc.c handler, String key, sc.a_2 callback, int flags, int flags2) {
      this.kind = 1;
      this.target = target;
      this.state = state;
      this.handler = handler;
      this.key = key;
      this.callback = callback;
      this.flags = flags;
      this.flags2 = flags2;
   }

   /**
    * Kind 2: target is the SpeedDialState, key is the item number, and state is the modifier.
    */
   public ComposeActionLambda(SpeedDialState target, String key, w0.m state, sc.a_2 callback, sc.c handler, int flags, int flags2) {
      this.kind = 2;
      this.target = target;
      this.key = key;
      this.state = state;
      this.callback = callback;
      this.handler = handler;
      this.flags = flags;
      this.flags2 = flags2;
   }

   // kind selects which composable is called again with the captured arguments
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      String key = this.key;
      kotlin.Unit unit = gc.w_2.a;
      int kind = this.kind;
      int flags = this.flags;
      sc.a_2 callback = this.callback;
      gc.c handler = this.handler;
      Object state = this.state;
      Object target = this.target;
      switch(kind) {
      case 0: {
         String alphabet = (String)target;
         w0.m modifier = (w0.m)state;
         sc.a_2 secondaryAction = (sc.a_2)handler;
         int defaults = this.flags2;
         k0.k_2 composer = (k0.k_2)composerArg;
         ((Integer)changedArg).intValue();
         // Each check is labelled with the captured argument it guards, for example $symbol for
         // key and $alphabet for target.
         kb.e_2.o0(key, "$symbol");
         kb.e_2.o0(alphabet, "$alphabet");
         kb.e_2.o0(modifier, "$modifier");
         kb.e_2.o0(callback, "$onClick");
         GenericResponseMapper.SymbolKey(key, alphabet, modifier, callback, secondaryAction, composer, kb.e_2.t1(flags | 1), defaults);
         return unit;
      }
      case 1: {
         hd.g_2 uiEvent = (hd.g_2)target;
         PaymentGatewayState uiState = (PaymentGatewayState)state;
         sc.c onEvent = (sc.c)handler;
         int defaults = this.flags2;
         k0.k_2 composer = (k0.k_2)composerArg;
         ((Integer)changedArg).intValue();
         kb.e_2.o0(uiEvent, "$uiEvent");
         kb.e_2.o0(uiState, "$uiState");
         kb.e_2.o0(onEvent, "$onEvent");
         kb.e_2.o0(callback, "$onPaymentCompleted");
         // In this branch key is passed without a named check, unlike kinds 0 and 2.
         app.ui3.ScreenContents.PaymentGatewayContent(uiEvent, uiState, onEvent, key, callback, composer, kb.e_2.t1(flags | 1), defaults);
         return unit;
      }
      default: {
         // Any kind other than 0 or 1 ends up here, and the constructors only ever set 2.
         SpeedDialState uiState = (SpeedDialState)target;
         w0.m modifier = (w0.m)state;
         sc.c onDelete = (sc.c)handler;
         int defaults = this.flags2;
         k0.k_2 composer = (k0.k_2)composerArg;
         ((Integer)changedArg).intValue();
         kb.e_2.o0(uiState, "$uiState");
         kb.e_2.o0(key, "$itemNumber");
         kb.e_2.o0(callback, "$onClick");
         kb.e_2.o0(onDelete, "$onDelete");
         GenericResponseMapper.SpeedDialItem(uiState, key, modifier, callback, onDelete, composer, kb.e_2.t1(flags | 1), defaults);
         return unit;
      }
      }
   }
}
