/*
 * Single shared callback, reached through INSTANCE, that casts its three arguments, passes the
 * scope with a label to e_2.o0 and the composer to e_2.E, then returns w_2.a.
 */
package app.ui.login;

import gc.w_2;

import k0.k_2;

import app.ui3.e_2;

import app.ui.modifier.p_2;

import sc.f_2;

public final class AnimatedVisibilityContent implements f_2 {
   public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

   public final Object h(Object scope, Object composer, Object changed) {
      p_2 visibilityScope = (p_2)scope;
      k_2 currentComposer = (k_2)composer;
      ((Number)changed).intValue();
      e_2.o0(visibilityScope, "$this$AnimatedVisibility");
      e_2.E(currentComposer, 0);
      return w_2.a;
   }
}
