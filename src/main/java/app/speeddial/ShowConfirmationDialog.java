/*
 * Speed-dial action carrying the extension number that the confirmation dialog concerns. Both
 * equals and hashCode use only extensionNumber, so actions built with the same number compare and
 * hash identically.
 */
package app.speeddial;

import app.ui3.ComposeHelpersKt;
import util.ComposerUpdaters;

public final class ShowConfirmationDialog implements SpeedDialAction {
   public final String extensionNumber;

   public ShowConfirmationDialog(String extensionNumber) {
      this.extensionNumber = extensionNumber;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShowConfirmationDialog)) {
         return false;
      } else {
         return ComposeHelpersKt.areEqual(this.extensionNumber, ((ShowConfirmationDialog)other).extensionNumber);
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences extensionNumber, so a null number throws NullPointerException here.
      return this.extensionNumber.hashCode();
   }

   @Override
   public final String toString() {
      return ComposerUpdaters.appendWithSuffix(new StringBuilder("ShowConfirmationDialog(extensionNumber="), this.extensionNumber, ')');
   }
}
