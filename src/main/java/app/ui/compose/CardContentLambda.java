/*
 * Fills the card body: a column with a header row showing the title, a bordered row showing the
 * subtitle, and a row of two buttons that invoke onClick and onSecondaryClick. The buttons are
 * labelled from label and description. CardLambda creates it from its own seven fields, so each
 * value flows straight through. All four layout nodes are built with the same sequence: key,
 * locals, applier check, node start, then updater calls. Each node's content ends with one f0.A
 * call, so a change to one node must keep that sequence and the open and close counts equal.
 */
package app.ui.compose;

import app.theme.AppColors;
import app.windowsize.AppScaffoldKt;

import e0.u0_2;

import i.f0;

import i0.n5_2;

import k0.m2_2;
import k0.n0_2;
import k0.q1_2;

import o1.g0;

import t.w0_2;
import t.x0_2;
import t.y0_2;

import app.bridge.c0_2;

public final class CardContentLambda implements sc.f_2 {
   /**
    * Text for the header row, drawn in the theme's onAccent color and with no custom style.
    */
   public final String title;
   public final String subtitle;
   public final c0_2 textStyle;
   /**
    * Invoked by the first button; it is wrapped once and the wrapper is reused until a different
    * lambda is passed.
    */
   public final sc.a_2 onClick;
   /**
    * Invoked by the second button, and remembered the same way as onClick.
    */
   public final sc.a_2 onSecondaryClick;
   /**
    * Label text for the first button; description labels the second.
    */
   public final String label;
   public final String description;

   public CardContentLambda(String title, String subtitle, c0_2 textStyle, sc.a_2 onClick, sc.a_2 onSecondaryClick, String label, String description) {
      this.title = title;
      this.subtitle = subtitle;
      this.textStyle = textStyle;
      this.onClick = onClick;
      this.onSecondaryClick = onSecondaryClick;
      this.label = label;
      this.description = description;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      t.v_2 columnScope = (t.v_2)scopeArg;
      k0.k_2 composer = (k0.k_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      kb.e_2.o0(columnScope, "$this$Card");
      k0.p_2 skippingComposer;
      // When the changed bits equal 16 under mask 81 and F() returns true, only U() runs and none
      // of the layout below is emitted.
      if((changed & 81) == 16 && (skippingComposer = (k0.p_2)composer).F()) {
         skippingComposer.U();
      } else {
         w0.e_2 horizontalAlignment = w0.a_2.u;
         t.f_2 arrangement = t.j_2.e;
         w0.j_2 baseModifier = w0.j_2.b;
         w0.m columnModifier = androidx.compose.foundation.a_2.e(baseModifier, c1.r_2.f);
         String title = this.title;
         String subtitle = this.subtitle;
         c0_2 textStyle = this.textStyle;
         k0.p_2 composerImpl = (k0.p_2)composer;

         // column holding the header, the body and the button row
         g0 columnPolicy = a.b_2.n(composerImpl, -483455358, arrangement, horizontalAlignment, composerImpl, -1323940314);
         int columnKey = composerImpl.P;
         q1_2 columnLocals = composerImpl.n();
         q1.g_2.g.getClass();
         t0.k_2 nodeFactory = q1.f_2.b;
         s0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
         // The applier type is checked once and the result is reused for all four nodes; on
         // failure F0() runs and throw null raises a NullPointerException before any node starts.
         boolean hasApplier = composerImpl.a_3 instanceof k0.d_2;
         if(!hasApplier) {
            tc.h_2.F0();
            throw null;
         }

         composerImpl.d0();
         // nodeFactory is shared by all four nodes; a new node is made from it only when O is set,
         // otherwise q0() runs instead.
         if(composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.q0();
         }

         // These three updaters are fetched once and reused by the header, body and button-row
         // nodes, so every node applies its policy, locals and key the same way.
         u0_2 policyUpdater = q1.f_2.e;
         p5.a_2.y0(composerImpl, columnPolicy, policyUpdater);
         u0_2 localsUpdater = q1.f_2.d;
         p5.a_2.y0(composerImpl, columnLocals, localsUpdater);
         u0_2 keyUpdater = q1.f_2.f;
         // The key is written only for a new node or when the stored slot differs from columnKey;
         // a reused node whose slot already holds the key skips the write.
         if(composerImpl.O || !kb.e_2.f0(composerImpl.P(), columnKey)) {
            f0.u(columnKey, composerImpl, columnKey, keyUpdater);
         }

         // Everything emitted after this call, up to the last closing f0.A call, belongs to the
         // column.
         f0.v(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);

         // header row with the title
         w0.f_2 verticalAlignment = w0.a_2.r;
         w0.m headerSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(baseModifier), 40);
         n0_2 colorsLocal = AppScaffoldKt.LocalAppColors;
         // The header background is the accent color from the current AppColors, read through
         // LocalAppColors; the title text uses onAccent from the same object.
         w0.m headerModifier = androidx.compose.foundation.a_2.e(headerSize, ((AppColors)composerImpl.k(colorsLocal)).accent);
         g0 headerPolicy = a.b_2.o(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
         int headerKey = composerImpl.P;
         q1_2 headerLocals = composerImpl.n();
         s0.d_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
         if(!hasApplier) {
            tc.h_2.F0();
            throw null;
         }

         composerImpl.d0();
         if(composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.q0();
         }

         p5.a_2.y0(composerImpl, headerPolicy, policyUpdater);
         p5.a_2.y0(composerImpl, headerLocals, localsUpdater);
         if(composerImpl.O || !kb.e_2.f0(composerImpl.P(), headerKey)) {
            f0.u(headerKey, composerImpl, headerKey, keyUpdater);
         }

         headerContent.h(new m2_2(composerImpl), composerImpl, 0);
         composerImpl.a0(2058660585);
         n5_2.b(title, null, ((AppColors)composerImpl.k(colorsLocal)).onAccent, 0L, null, null, null, 0L, null, new h2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130554);
         // Ends the header row, so the body row that follows is a sibling inside the column, not
         // nested in the header.
         f0.A(composerImpl, false, true, false, false);

         // bordered body row with the subtitle
         w0.m bodySize = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier), 0.0F, 120, 1);
         // The border is 1 wide in the accent color; its two parts, a and b, go to the modifier
         // together with the shape built from zero.
         p.x_2 border = androidx.compose.foundation.a_2.a(1, ((AppColors)composerImpl.k(colorsLocal)).accent);
         // This zero is reused for the body border's shape and for the second button's spacing
         // argument.
         float noSpacing = 0;
         a0.e_2 borderShape = a0.f_2.b(noSpacing);
         w0.m bodyModifier = androidx.compose.foundation.a_2.h(bodySize, border.a, border.b, borderShape);
         g0 bodyPolicy = a.b_2.o(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
         int bodyKey = composerImpl.P;
         q1_2 bodyLocals = composerImpl.n();
         s0.d_2 bodyContent = androidx.compose.ui.layout.a_2.i(bodyModifier);
         if(!hasApplier) {
            tc.h_2.F0();
            throw null;
         }

         composerImpl.d0();
         if(composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.q0();
         }

         p5.a_2.y0(composerImpl, bodyPolicy, policyUpdater);
         p5.a_2.y0(composerImpl, bodyLocals, localsUpdater);
         if(composerImpl.O || !kb.e_2.f0(composerImpl.P(), bodyKey)) {
            f0.u(bodyKey, composerImpl, bodyKey, keyUpdater);
         }

         f0.v(0, bodyContent, new m2_2(composerImpl), composerImpl, 2058660585);
         // The subtitle is the only text in the card drawn with the caller's textStyle, and it
         // gets 5 as a spacing value on baseModifier.
         n5_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(baseModifier, 5), 0L, 0L, null, null, null, 0L, null, new h2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65020);
         f0.A(composerImpl, false, true, false, false);

         // row with the two buttons
         t.f_2 buttonArrangement = t.j_2.g;
         // The button row uses the t.j_2.g arrangement instead of the one shared by the column and
         // the other two rows.
         w0.m buttonRowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(baseModifier), 45);
         composerImpl.a0(693286680);
         g0 buttonRowPolicy = w0_2.a(buttonArrangement, w0.a_2.q, composerImpl);
         composerImpl.a0(-1323940314);
         int buttonRowKey = composerImpl.P;
         q1_2 buttonRowLocals = composerImpl.n();
         s0.d_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
         if(!hasApplier) {
            tc.h_2.F0();
            throw null;
         }

         composerImpl.d0();
         if(composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.q0();
         }

         p5.a_2.y0(composerImpl, buttonRowPolicy, policyUpdater);
         p5.a_2.y0(composerImpl, buttonRowLocals, localsUpdater);
         if(composerImpl.O || !kb.e_2.f0(composerImpl.P(), buttonRowKey)) {
            f0.u(buttonRowKey, composerImpl, buttonRowKey, keyUpdater);
         }

         f0.v(0, buttonRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
         y0_2 rowScope = y0_2.a;
         // Both buttons pass 1.0F through the same rowScope call, so they receive identical
         // treatment in the row.
         w0.m firstButtonModifier = x0_2.a(rowScope, baseModifier, 1.0F);
         composerImpl.a0(998856372);
         sc.a_2 onClick = this.onClick;
         // The new wrapper from a.b_2.t is built only when onClick changed or the slot still holds
         // the empty sentinel; for example, recomposing with the same onClick reuses the stored
         // handler.
         boolean onClickChanged = composerImpl.f(onClick);
         Object rememberedClick = composerImpl.P();
         c0.f_2 emptySlot = h2.l_2.q;
         sc.a_2 clickHandler = (sc.a_2)(onClickChanged || rememberedClick == emptySlot ? a.b_2.t(onClick, 6, composerImpl) : rememberedClick);
         // Closes the group opened just before onClick was read, keeping the groups balanced.
         composerImpl.s(false);
         // The first button's content is an app.ui.components.ButtonLabelLambda built from label
         // with 1.
         tc.h_2.F(clickHandler, firstButtonModifier, false, null, null, null, null, null, null, p5.a_2.f0(composerImpl, 1804894884, new app.ui.components.ButtonLabelLambda(this.label, 1)), composerImpl, 805306368, 508);
         w0.m secondButtonModifier = x0_2.a(rowScope, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(baseModifier, ((AppColors)composerImpl.k(colorsLocal)).accent), noSpacing), 1.0F);
         composerImpl.a0(998856937);
         sc.a_2 onSecondaryClick = this.onSecondaryClick;
         boolean onSecondaryClickChanged = composerImpl.f(onSecondaryClick);
         Object rememberedSecondaryClick = composerImpl.P();
         // Uses the same remember logic as the first button, in its own group and with 7 passed to
         // a.b_2.t.
         sc.a_2 secondaryClickHandler = (sc.a_2)(onSecondaryClickChanged || rememberedSecondaryClick == emptySlot ? a.b_2.t(onSecondaryClick, 7, composerImpl) : rememberedSecondaryClick);
         composerImpl.s(false);
         tc.h_2.F(secondaryClickHandler, secondButtonModifier, false, null, null, null, null, null, null, p5.a_2.f0(composerImpl, -1955039973, new app.ui.components.ButtonLabelLambda(this.description, 2)), composerImpl, 805306368, 508);
         // These two calls end the button row and then the column; the header and body rows were
         // already ended after their text.
         f0.A(composerImpl, false, true, false, false);
         f0.A(composerImpl, false, true, false, false);
      }

      return gc.w_2.a;
   }
}
