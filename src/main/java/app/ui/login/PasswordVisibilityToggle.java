/*
 * Prepares the password visibility icon from a shared boolean state. Each call reads
 * passwordVisible, picks the "Rounded.Visibility" icon when it is true and "Rounded.VisibilityOff"
 * when it is false, and builds that icon into a static cache field the first time it is needed. A
 * matching description is chosen, and a click handler bound to the same state is kept across calls
 * through the composer. The icon, the description and a modifier built from the handler and
 * iconSize go to r0_2.b, unless the change check allows skipping, in which case U() is called
 * instead.
 */
package app.ui.login;

import app.ui5.CallActions;

import c1.k0_2;
import c1.r_2;

import ui.path.f0;

import gc.w_2;

import h.l_2;

import i0.r0_2;

import k0.f1_2;
import k0.k_2;
import k0.p_2;

import sc.e_2;

import w0.j_2;

import java.util.ArrayList;

public final class PasswordVisibilityToggle implements e_2 {
   /**
    * The state is read twice per call, once for the icon and once for the description, and is also
    * given to CallActions for the click handler.
    */
   public final f1_2 passwordVisible;
   /**
    * Float passed to d_2.n together with the modifier before the result reaches r0_2.b.
    */
   public final float iconSize;

   public PasswordVisibilityToggle(f1_2 passwordVisible, float iconSize) {
      this.passwordVisible = passwordVisible;
      this.iconSize = iconSize;
   }

   public final Object invoke(Object composer, Object changed) {
      k_2 currentComposer = (k_2)composer;
      // skip recomposition when nothing changed
      if ((((Number)changed).intValue() & 11) != 2 || !((p_2)currentComposer).F()) {
         f1_2 visibleState = this.passwordVisible;
         g1.e_2 icon;
         if ((Boolean)visibleState.getValue()) {
            // Because the cache is a static field rather than a field of this toggle, an icon
            // built by one instance is found non-null by other instances, which skip the path
            // code.
            icon = ve.f_2.d;
            // build and cache the icon on first use
            if (icon == null) {
               g1.d_2 builder = new g1.d_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 96);
               int defaultFillType = f0.a;
               k0_2 fill = new k0_2(r_2.b);
               l_2 path = new l_2(3);
               path.t(12.0F, 4.0F);
               path.e(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
               path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
               path.v(9.27F, -3.11F, 11.0F, -7.5F);
               path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
               path.d();
               path.t(12.0F, 16.5F);
               path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
               path.v(2.24F, -5.0F, 5.0F, -5.0F);
               path.v(5.0F, 2.24F, 5.0F, 5.0F);
               path.v(-2.24F, 5.0F, -5.0F, 5.0F);
               path.d();
               path.t(12.0F, 8.5F);
               path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
               path.v(1.34F, 3.0F, 3.0F, 3.0F);
               path.v(3.0F, -1.34F, 3.0F, -3.0F);
               path.v(-1.34F, -3.0F, -3.0F, -3.0F);
               path.d();
               // The collected path commands in path.i_3 and the fill go to the builder before
               // builder.d() produces the icon, so editing the path calls changes the icon stored
               // in the cache.
               g1.d_2.c(builder, (ArrayList)path.i_3, fill);
               icon = builder.d();
               ve.f_2.d = icon;
            }
         } else {
            // This branch follows the same lazy pattern with its own static field, so the two
            // icons are cached separately and switching state rebuilds neither once both exist.
            icon = z5.b_2.a_3;
            // build and cache the icon on first use
            if (icon == null) {
               g1.d_2 builder = new g1.d_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 96);
               int defaultFillType = f0.a;
               k0_2 fill = new k0_2(r_2.b);
               l_2 path = new l_2(3);
               path.t(12.0F, 6.5F);
               path.g(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
               path.g(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
               path.s(3.06F, 3.06F);
               path.g(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
               path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
               path.g(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
               path.s(2.17F, 2.17F);
               path.g(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
               path.d();
               path.t(2.71F, 3.16F);
               path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.s(1.97F, 1.97F);
               path.e(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
               path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
               path.g(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
               path.s(2.72F, 2.72F);
               path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               path.r(4.13F, 3.16F);
               path.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
               path.d();
               path.t(12.0F, 16.5F);
               path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
               path.g(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
               path.s(1.57F, 1.57F);
               path.g(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
               path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
               path.g(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
               path.r(14.14F, 16.0F);
               path.g(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
               path.d();
               path.t(14.97F, 11.17F);
               path.g(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
               path.s(2.64F, 2.64F);
               path.d();
               g1.d_2.c(builder, (ArrayList)path.i_3, fill);
               icon = builder.d();
               z5.b_2.a_3 = icon;
            }
         }

         String description;
         // The description names the opposite state: a visible password yields "Hide Password" and
         // a hidden one yields "Show Password".
         if ((Boolean)visibleState.getValue()) {
            description = "Hide Password";
         } else {
            description = "Show Password";
         }

         j_2 modifier = j_2.b;
         p_2 composerImpl = (p_2)currentComposer;
         composerImpl.a0(-22320332);
         boolean stateChanged = composerImpl.f(visibleState);
         Object remembered = composerImpl.P();
         // A new CallActions over visibleState is created and stored when stateChanged is true or
         // the value from P() equals h2.l_2.q; otherwise the previously remembered handler is
         // reused.
         if (stateChanged || remembered == h2.l_2.q) {
            remembered = new CallActions(visibleState, 4);
            composerImpl.n0(remembered);
         }

         sc.a_2 onClick = (sc.a_2)remembered;
         composerImpl.s(false);
         // The modifier chain first passes onClick through a_2.l and then iconSize through d_2.n,
         // and the result goes to r0_2.b with the icon and description.
         r0_2.b(icon, description, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.l(modifier, false, onClick, 7), this.iconSize), 0L, composerImpl, 0, 8);
      } else {
         ((p_2)currentComposer).U();
      }

      return w_2.a;
   }
}
