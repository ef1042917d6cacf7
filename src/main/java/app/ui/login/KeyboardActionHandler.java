/*
 * Callback that takes a scope and, when a keyboard controller was supplied, sends
 * c0_2.HideKeyboard to the object held in the controller's a.a field. The kind given to the
 * constructor picks a switch branch, but every branch runs the same steps, so any kind behaves
 * alike.
 */
package app.ui.login;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.o1_2;

import app.eventbridge.w0_2;

import c2.c0_2;
import c2.e0_2;

import gc.w_2;

import app.ui3.e_2;

import sc.c;

public final class KeyboardActionHandler implements c {
   public final int kind;
   public final k2_2 keyboardController;

   public KeyboardActionHandler(k2_2 keyboardController, int kind) {
      this.kind = kind;
      this.keyboardController = keyboardController;
   }

   public final Object l(Object scope) {
      switch (this.kind) {
         case 0:
            e_2.o0((w0_2)scope, "$this$KeyboardActions");
            // A null controller is allowed; the call then skips the send and still returns w_2.a.
            if (this.keyboardController != null) {
               ((e0_2)((o1_2)this.keyboardController).a.a).a(c0_2.HideKeyboard);
            }
            break;
         case 1:
            e_2.o0((w0_2)scope, "$this$KeyboardActions");
            if (this.keyboardController != null) {
               ((e0_2)((o1_2)this.keyboardController).a.a).a(c0_2.HideKeyboard);
            }
            break;
         default:
            e_2.o0((w0_2)scope, "$this$KeyboardActions");
            if (this.keyboardController != null) {
               ((e0_2)((o1_2)this.keyboardController).a.a).a(c0_2.HideKeyboard);
            }
      }

      return w_2.a;
   }
}
