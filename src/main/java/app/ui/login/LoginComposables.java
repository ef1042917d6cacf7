/*
 * Holds two static d_2 values built once at class load: one wraps
 * AnimatedVisibilityContent.INSTANCE and one wraps LoginButtonContent.INSTANCE, each with its own
 * integer key and false.
 */
package app.ui.login;

import s0.d_2;

public abstract class LoginComposables {
   public static final d_2 visibleContent;
   public static final d_2 buttonContent;

   static {
      AnimatedVisibilityContent animatedVisibilityContent = AnimatedVisibilityContent.INSTANCE;
      visibleContent = new d_2(-788161123, animatedVisibilityContent, false);
      LoginButtonContent loginButtonContent = LoginButtonContent.INSTANCE;
      buttonContent = new d_2(-559577582, loginButtonContent, false);
   }
}
