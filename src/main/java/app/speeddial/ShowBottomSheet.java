/*
 * Speed-dial action carrying the extension number for the bottom sheet. Equality and hash depend
 * only on extensionNumber, so two actions with the same number are interchangeable in comparisons
 * and as hash keys.
 */
package app.speeddial;

import app.ui3.ComposeHelpersKt;
import util.ComposerUpdaters;

public final class ShowBottomSheet implements SpeedDialAction {
   public final String extensionNumber;

   public ShowBottomSheet(String extensionNumber) {
      this.extensionNumber = extensionNumber;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShowBottomSheet)) {
         return false;
      } else {
         return ComposeHelpersKt.areEqual(this.extensionNumber, ((ShowBottomSheet)other).extensionNumber);
      }
   }

   @Override
   public final int hashCode() {
      // extensionNumber must be non-null, or this throws NullPointerException.
      return this.extensionNumber.hashCode();
   }

   @Override
   public final String toString() {
      return ComposerUpdaters.appendWithSuffix(new StringBuilder("ShowBottomSheet(extensionNumber="), this.extensionNumber, ')');
   }
}
