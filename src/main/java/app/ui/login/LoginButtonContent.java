/*
 * Single shared content callback for a button scope that passes the text "Login" to n5_2.b, or
 * calls U() on the composer when the change check allows skipping.
 */
package app.ui.login;

import gc.w_2;

import i0.n5_2;

import k0.k_2;
import k0.p_2;

import app.ui3.e_2;

import sc.f_2;

import t.x0_2;

public final class LoginButtonContent implements f_2 {
   public static final LoginButtonContent INSTANCE = new LoginButtonContent();

   public final Object h(Object scope, Object composer, Object changed) {
      x0_2 buttonScope = (x0_2)scope;
      k_2 currentComposer = (k_2)composer;
      // Only the bits of 81 are tested. Values 16 and 18 both mask to 16, so F() decides whether
      // to skip. A value of 17 masks to 17, so the text is passed on without asking F().
      int changedFlags = ((Number)changed).intValue();
      e_2.o0(buttonScope, "$this$Button");
      // skip recomposition when nothing changed
      if ((changedFlags & 81) != 16 || !((p_2)currentComposer).F()) {
         n5_2.b("Login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
      } else {
         ((p_2)currentComposer).U();
      }

      return w_2.a;
   }
}
