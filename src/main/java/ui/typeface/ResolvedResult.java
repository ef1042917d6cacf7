/*
 * Fixed FontResult whose permanent flag is what isCacheable reports, so TypefaceResolver stores
 * and reuses only permanent results.
 */
package ui.typeface;

public final class ResolvedResult implements FontResult {

   public final Object value;
   public final boolean permanent;

   public ResolvedResult(Object value, boolean permanent) {
      this.value = value;
      this.permanent = permanent;
   }

   @Override
   public final boolean isCacheable() {
      return this.permanent;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
