/*
 * Renders the fixed text OK as a button's content, styled with the subtitle style read from the
 * current AppTypography.
 */
package app.ui.compose;

import app.theme.AppTypography;
import app.windowsize.AppScaffoldKt;

import i0.n5_2;

import k0.n0_2;

import t.x0_2;

import app.bridge.c0_2;

public final class ButtonLabelLambda implements sc.f_2 {
   public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      x0_2 rowScope = (x0_2)scopeArg;
      k0.k_2 composer = (k0.k_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      kb.e_2.o0(rowScope, "$this$Button");
      k0.p_2 skippingComposer;
      // When the changed bits equal 16 under mask 81 and F() returns true, only U() runs and no
      // text is emitted.
      if((changed & 81) == 16 && (skippingComposer = (k0.p_2)composer).F()) {
         skippingComposer.U();
      } else {
         n0_2 typographyLocal = AppScaffoldKt.LocalAppTypography;
         c0_2 subtitle = ((AppTypography)((k0.p_2)composer).k(typographyLocal)).subtitle;
         n5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, new h2.i_2(3), 0L, 0, false, 0, 0, null, subtitle, composer, 6, 0, 65022);
      }

      return gc.w_2.a;
   }
}
