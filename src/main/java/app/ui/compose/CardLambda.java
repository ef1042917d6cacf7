/*
 * Draws a full-size backdrop tinted with the theme's neutral4 color at 0.5F, and places a bordered
 * card in it. The card's body is a CardContentLambda built from the seven captured fields. The
 * two-argument invoke emits nothing when the changed bits equal 2 under mask 11 and F() returns
 * true. The box node follows the same start, updater and key sequence as the nodes inside
 * CardContentLambda, and its content ends with a single f0.A call.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;
import app.windowsize.AppScaffoldKt;

import e0.u0_2;

import i.f0;

import i0.d0_2;

import k0.m2_2;
import k0.n0_2;
import k0.q1_2;

import o1.g0;

import app.bridge.c0_2;

public final class CardLambda implements sc.e_2 {
   /**
    * All seven fields are handed unchanged, in constructor order, to a new CardContentLambda on
    * every call that is not skipped.
    */
   public final String title;
   public final String subtitle;
   public final c0_2 textStyle;
   public final sc.a_2 onClick;
   public final sc.a_2 onSecondaryClick;
   public final String label;
   public final String description;

   public CardLambda(String title, String subtitle, c0_2 textStyle, sc.a_2 onClick, sc.a_2 onSecondaryClick, String label, String description) {
      this.title = title;
      this.subtitle = subtitle;
      this.textStyle = textStyle;
      this.onClick = onClick;
      this.onSecondaryClick = onSecondaryClick;
      this.label = label;
      this.description = description;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      k0.k_2 composer = (k0.k_2)composerArg;
      k0.p_2 skippingComposer;
      if((((Number)changedArg).intValue() & 11) == 2 && (skippingComposer = (k0.p_2)composer).F()) {
         skippingComposer.U();
      } else {
         k0.p_2 composerImpl = (k0.p_2)composer;
         composerImpl.a0(-492369756);
         Object remembered = composerImpl.P();
         // A slot holding the empty sentinel h2.l_2.q gets a new value from f0.s; otherwise the
         // stored value is reused, so it survives recomposition.
         Object interactionValue = remembered == h2.l_2.q ? f0.s(composerImpl) : remembered;
         composerImpl.s(false);
         s.m interactionSource = (s.m)interactionValue;
         w0.g_2 contentAlignment = w0.a_2.m;
         w0.j_2 baseModifier = w0.j_2.b;
         FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
         n0_2 colorsLocal = AppScaffoldKt.LocalAppColors;
         // The backdrop color is neutral4 from the current AppColors, passed with 0.5F.
         w0.m boxModifier = androidx.compose.foundation.a_2.e(fillModifier, c1.r_2.b(((AppColors)composerImpl.k(colorsLocal)).neutral4, 0.5F));
         String title = this.title;
         String subtitle = this.subtitle;
         c0_2 textStyle = this.textStyle;
         sc.a_2 onClick = this.onClick;
         sc.a_2 onSecondaryClick = this.onSecondaryClick;
         String label = this.label;
         String description = this.description;
         g0 measurePolicy = u1.s_2.c(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314);
         int compositeKey = composerImpl.P;
         q1_2 localValues = composerImpl.n();
         q1.g_2.g.getClass();
         t0.k_2 nodeFactory = q1.f_2.b;
         s0.d_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
         // If the applier check fails, F0() runs and throw null raises a NullPointerException
         // before the box node starts.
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
         d0_2 cardColors = ad.m.S(c1.r_2.f, composerImpl, 6);
         // A spacing of 10 sets both the card shape and the border shape, and three of the four
         // padding values; the fourth is 5.
         float spacing = 10;
         a0.e_2 cardShape = a0.f_2.b(spacing);
         w0.m cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(baseModifier, 0.75F), spacing, 5, spacing, spacing);
         // The border is 0.7 wide in the accent color and uses the same shape value as the card.
         p.x_2 border = androidx.compose.foundation.a_2.a((float)0.7, ((AppColors)composerImpl.k(colorsLocal)).accent);
         a0.e_2 borderShape = a0.f_2.b(spacing);
         // p5.a_2.f0 wraps the body under its own key, and a new CardContentLambda is built each
         // time this branch runs.
         ad.m.g(androidx.compose.foundation.a_2.h(cardModifier, border.a, border.b, borderShape), cardShape, cardColors, ad.m.T(8, composerImpl, 62), null, p5.a_2.f0(composerImpl, 273283477, new CardContentLambda(title, subtitle, textStyle, onClick, onSecondaryClick, label, description)), composerImpl, 196608, 16);
         f0.A(composerImpl, false, true, false, false);
      }

      return gc.w_2.a;
   }
}
