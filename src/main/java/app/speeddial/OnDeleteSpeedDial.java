/*
 * Stateless speed-dial action held as one shared INSTANCE. Every OnDeleteSpeedDial equals any
 * other and returns the same fixed hash, which keeps equals and hashCode consistent.
 */
package app.speeddial;

public final class OnDeleteSpeedDial implements SpeedDialAction {
   public static final OnDeleteSpeedDial INSTANCE;

   static {
      INSTANCE = new OnDeleteSpeedDial();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof OnDeleteSpeedDial)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -124077194;
   }

   @Override
   public final String toString() {
      return "OnDeleteSpeedDial";
   }
}
