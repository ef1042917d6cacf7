/*
 * Stateless speed-dial action held as one shared INSTANCE. Any two CloseStatusDialog objects are
 * equal and return the same fixed hash, so matching by equality agrees with matching by identity.
 */
package app.speeddial;

public final class CloseStatusDialog implements SpeedDialAction {
   public static final CloseStatusDialog INSTANCE;

   static {
      INSTANCE = new CloseStatusDialog();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof CloseStatusDialog)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -820570533;
   }

   @Override
   public final String toString() {
      return "CloseStatusDialog";
   }
}
