/*
 * Stateless speed-dial action held as one shared INSTANCE. Every HideBottomSheet equals any other
 * and returns the same fixed hash, which keeps equals and hashCode consistent.
 */
package app.speeddial;

public final class HideBottomSheet implements SpeedDialAction {
   public static final HideBottomSheet INSTANCE;

   static {
      INSTANCE = new HideBottomSheet();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof HideBottomSheet)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 841901563;
   }

   @Override
   public final String toString() {
      return "HideBottomSheet";
   }
}
