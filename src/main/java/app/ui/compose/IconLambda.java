/*
 * Draws a tinted icon whose painter comes from tc.h_2.y0(). The icon sits on a neutral3 background
 * shaped by a0.f_2.a and is sized from the current window size class.
 */
package app.ui.compose;

import app.theme.AppColors;
import app.windowsize.AppScaffoldKt;
import app.windowsize.WindowSizeClass;

import i0.r0_2;

import k0.n0_2;

public final class IconLambda implements sc.e_2 {
   public static final IconLambda INSTANCE = new IconLambda();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      k0.k_2 composer = (k0.k_2)composerArg;
      k0.p_2 skippingComposer;
      if((((Number)changedArg).intValue() & 11) == 2 && (skippingComposer = (k0.p_2)composer).F()) {
         skippingComposer.U();
      } else {
         f1.b_2 painter = ae.l_2.a(tc.h_2.y0(), composer, 0);
         // The tint c1.r_2.f applies to the icon itself, separately from the neutral3 background.
         long tint = c1.r_2.f;
         w0.m shapedModifier = androidx.compose.ui.draw.a_2.b(w0.j_2.b, a0.f_2.a);
         n0_2 colorsLocal = AppScaffoldKt.LocalAppColors;
         k0.p_2 composerImpl = (k0.p_2)composer;
         w0.m backgroundModifier = androidx.compose.foundation.a_2.e(shapedModifier, ((AppColors)composerImpl.k(colorsLocal)).neutral3);
         composerImpl.a0(2091398903);
         // The window size class is read inside two nested groups, and each group is closed by one
         // of the two s(false) calls below.
         composerImpl.a0(-1347707777);
         WindowSizeClass windowSizeClass = (WindowSizeClass)composerImpl.k(AppScaffoldKt.LocalWindowSizeClass);
         composerImpl.s(false);
         // The base size of 20 is scaled by the window's scaleFactor; for example, 1.5 gives 30
         // and 1.0 keeps 20.
         float iconSize = 20 * windowSizeClass.scaleFactor;
         composerImpl.s(false);
         r0_2.a(painter, null, androidx.compose.foundation.layout.d_2.n(backgroundModifier, iconSize), tint, composerImpl, 3128, 0);
      }

      return gc.w_2.a;
   }
}
