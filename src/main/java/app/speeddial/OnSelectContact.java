/*
 * Speed-dial action carrying the chosen Contact. Two actions are equal when their contacts match
 * under areEqual, and the hash is the contact's own hash, so equal actions hash alike.
 */
package app.speeddial;

import app.model2.Contact;
import app.ui3.ComposeHelpersKt;

public final class OnSelectContact implements SpeedDialAction {
   public final Contact contact;

   public OnSelectContact(Contact contact) {
      this.contact = contact;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnSelectContact)) {
         return false;
      } else {
         if(!ComposeHelpersKt.areEqual(this.contact, ((OnSelectContact)other).contact)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Calls contact.hashCode directly, so contact must be non-null here.
      return this.contact.hashCode();
   }

   @Override
   public final String toString() {
      return "OnSelectContact(contact=" + this.contact + ')';
   }
}
