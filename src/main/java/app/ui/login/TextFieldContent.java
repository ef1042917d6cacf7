/*
 * Passes the Resources.fieldIcon() image, converted through l_2.a, to r0_2.a with a modifier sized
 * from iconSize and a description chosen by kind.
 */
package app.ui.login;

import ae.l_2;

import gc.w_2;

import i0.r0_2;

import k0.k_2;
import k0.p_2;

import tc.Resources;

import w0.j_2;

import sc.e_2;

public final class TextFieldContent implements e_2 {
   public final int kind;
   public final float iconSize;

   public TextFieldContent(int kind, float iconSize) {
      this.kind = kind;
      this.iconSize = iconSize;
   }

   /**
    * Both switch branches call content with the same arguments, so the kind check that matters is
    * the one inside content.
    */
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            this.content((k_2)composer, ((Number)changed).intValue());
            break;
         default:
            this.content((k_2)composer, ((Number)changed).intValue());
      }

      return w_2.a;
   }

   public final void content(k_2 composer, int changed) {
      j_2 modifier = j_2.b;
      // Kind 0 gives the description "opcode", and any other value, including a negative one,
      // gives "username".
      int currentKind = this.kind;
      float size = this.iconSize;
      switch (currentKind) {
         case 0:
            // skip recomposition when nothing changed
            if ((changed & 11) != 2 || !((p_2)composer).F()) {
               r0_2.a(l_2.a(Resources.fieldIcon(), composer, 0), "opcode", androidx.compose.foundation.layout.d_2.n(modifier, size), 0L, composer, 56, 8);
               return;
            }

            ((p_2)composer).U();
            break;
         default:
            // This is the same skip test as in the kind 0 branch: a changed value of 2 masks to 2
            // and defers to F(), while 1 masks to 1 and always passes the icon on.
            if ((changed & 11) != 2 || !((p_2)composer).F()) {
               r0_2.a(l_2.a(Resources.fieldIcon(), composer, 0), "username", androidx.compose.foundation.layout.d_2.n(modifier, size), 0L, composer, 56, 8);
               return;
            }

            ((p_2)composer).U();
      }

   }
}
