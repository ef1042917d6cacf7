/*
 * Draws a full-size box tinted with the theme's neutral4 color at 0.5F and places a single
 * kb.e_2.I call inside it, with null, zero and 31 arguments. It has the same backdrop as
 * CardLambda's outer box. Here, though, the measure policy comes from t.o_2.c inside explicit a0
 * groups, and nothing is remembered.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;
import app.windowsize.AppScaffoldKt;

import e0.u0_2;

import i.f0;

import k0.m2_2;
import k0.n0_2;
import k0.q1_2;

import o1.g0;

public final class FillColumnLambda implements sc.e_2 {
   public static final FillColumnLambda INSTANCE = new FillColumnLambda();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      k0.k_2 composer = (k0.k_2)composerArg;
      k0.p_2 skippingComposer;
      // Nothing is emitted when the changed bits equal 2 under mask 11 and F() returns true.
      if((((Number)changedArg).intValue() & 11) == 2 && (skippingComposer = (k0.p_2)composer).F()) {
         skippingComposer.U();
      } else {
         w0.g_2 contentAlignment = w0.a_2.m;
         FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
         n0_2 colorsLocal = AppScaffoldKt.LocalAppColors;
         k0.p_2 composerImpl = (k0.p_2)composer;
         w0.m boxModifier = androidx.compose.foundation.a_2.e(fillModifier, c1.r_2.b(((AppColors)composerImpl.k(colorsLocal)).neutral4, 0.5F));
         composerImpl.a0(733328855);
         g0 measurePolicy = t.o_2.c(contentAlignment, false, composerImpl);
         composerImpl.a0(-1323940314);
         int compositeKey = composerImpl.P;
         q1_2 localValues = composerImpl.n();
         q1.g_2.g.getClass();
         t0.k_2 nodeFactory = q1.f_2.b;
         s0.d_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
         // On a failed applier check, F0() runs and throw null raises a NullPointerException, so
         // no node is started.
         if(!(composerImpl.a_3 instanceof k0.d_2)) {
            tc.h_2.F0();
            throw null;
         }

         composerImpl.d0();
         if(composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.q0();
         }

         p5.a_2.y0(composerImpl, measurePolicy, q1.f_2.e);
         p5.a_2.y0(composerImpl, localValues, q1.f_2.d);
         u0_2 keyUpdater = q1.f_2.f;
         // The key is written only for a new node or when the stored slot differs from
         // compositeKey.
         if(composerImpl.O || !kb.e_2.f0(composerImpl.P(), compositeKey)) {
            f0.u(compositeKey, composerImpl, compositeKey, keyUpdater);
         }

         f0.v(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
         kb.e_2.I(null, 0.0F, 0L, 0.0F, 0.0F, composerImpl, 0, 31);
         // This single f0.A call ends the box's content, matching the one node opened above.
         f0.A(composerImpl, false, true, false, false);
      }

      return gc.w_2.a;
   }
}
