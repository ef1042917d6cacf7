/*
 * Stateless speed-dial action held as one shared INSTANCE. Every LoadContacts equals any other and
 * returns one fixed hash, so equals and hashCode stay consistent.
 */
package app.speeddial;

public final class LoadContacts implements SpeedDialAction {
   public static final LoadContacts INSTANCE;

   static {
      INSTANCE = new LoadContacts();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof LoadContacts)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 1333315920;
   }

   @Override
   public final String toString() {
      return "LoadContacts";
   }
}
