/*
 * Delegates to the platform's Typeface.create overload that takes a base typeface, a numeric
 * weight and an italic flag.
 */
package ui.typeface;

import android.graphics.Typeface;

public final class TypefaceStyleHelper {

   public static final TypefaceStyleHelper instance = new TypefaceStyleHelper();

   public final Typeface createStyled(Typeface typeface, int weight, boolean italic) {
      return Typeface.create(typeface, weight, italic);
   }
}
