/*
 * Immutable snapshot of the speed-dial screen: loading and enabled flags, the speed-dial map,
 * contacts, sheet and dialog visibility, selected extension, a long trigger id and a status
 * message. Updates go through copy, whose bit mask picks which fields keep their old value, and
 * callers publish the result with compare-and-set on a state flow. equals and hashCode cover the
 * same eleven fields; statusType is left out of both because the constructor always sets it from
 * messageStatusType.
 */
package app.speeddial;

import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import status.MessageStatusType;
import util.ComposerUpdaters;

import java.util.List;
import java.util.Map;

public final class SpeedDialState {
   public final List contacts;
   public final boolean isLoading;
   public final boolean isSpeedDialEnabled;
   public final String message;
   public final MessageStatusType messageStatusType;
   /** The same value under the name the sheet's content reads (app.ui.screens.SheetCardContent). */
   public final MessageStatusType statusType;
   public final String selectedExtension;
   public final boolean showBottomSheet;
   public final boolean showConfirmationDialog;
   public final boolean showStatus;
   public final Map speedDialNumbers;
   /**
    * toString prints this value as triggerComposition.
    */
   public final long triggerId;

   /**
    * Stores the arguments as given, with no copying or null checks; messageStatusType fills both
    * status fields.
    */
   public SpeedDialState(boolean isLoading, boolean isSpeedDialEnabled, Map speedDialNumbers, List contacts, boolean showBottomSheet, String selectedExtension, long triggerId, boolean showStatus, MessageStatusType messageStatusType, String message, boolean showConfirmationDialog) {
      this.isLoading = isLoading;
      this.isSpeedDialEnabled = isSpeedDialEnabled;
      this.speedDialNumbers = speedDialNumbers;
      this.contacts = contacts;
      this.showBottomSheet = showBottomSheet;
      this.selectedExtension = selectedExtension;
      this.triggerId = triggerId;
      this.showStatus = showStatus;
      this.messageStatusType = messageStatusType;
      this.statusType = messageStatusType;
      this.message = message;
      this.showConfirmationDialog = showConfirmationDialog;
   }

   // Each set bit of mask keeps the corresponding value of state instead of the given one.
   public static SpeedDialState copy(SpeedDialState state, boolean isLoading, Map speedDialNumbers, List contacts, boolean showBottomSheet, String selectedExtension, long triggerId, boolean showStatus, MessageStatusType messageStatusType, String message, boolean showConfirmationDialog, int mask) {
      // Bit layout: 1 isLoading, 2 isSpeedDialEnabled, 4 speedDialNumbers, 8 contacts, 0x10
      // showBottomSheet, 0x20 selectedExtension, 0x40 triggerId, 0x80 showStatus, 0x100
      // messageStatusType, 0x200 message, 0x400 showConfirmationDialog; 2047 keeps everything.
      // Example: mask 2031 (0x7EF) clears only 0x10, so the result can differ from state only in
      // showBottomSheet.
      boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
      // This field has no parameter, so a cleared bit 2 always yields false.
      boolean newIsSpeedDialEnabled = (mask & 2) != 0 ? state.isSpeedDialEnabled : false;
      Map newSpeedDialNumbers;
      // A null argument is harmless only when its bit is set; with the bit cleared the null is
      // copied into the new state, and hashCode later dereferences speedDialNumbers.
      if((mask & 4) != 0) {
         newSpeedDialNumbers = state.speedDialNumbers;
      } else {
         newSpeedDialNumbers = speedDialNumbers;
      }
      List newContacts;
      if((mask & 8) != 0) {
         newContacts = state.contacts;
      } else {
         newContacts = contacts;
      }
      boolean newShowBottomSheet = (mask & 0x10) != 0 ? state.showBottomSheet : showBottomSheet;
      String newSelectedExtension;
      if((mask & 0x20) != 0) {
         newSelectedExtension = state.selectedExtension;
      } else {
         newSelectedExtension = selectedExtension;
      }
      // With bit 0x40 cleared and 0L passed, triggerId is reset to zero.
      long newTriggerId = (mask & 0x40) != 0 ? state.triggerId : triggerId;
      boolean newShowStatus = (mask & 0x80) != 0 ? state.showStatus : showStatus;
      MessageStatusType newMessageStatusType;
      if((mask & 0x100) != 0) {
         newMessageStatusType = state.messageStatusType;
      } else {
         newMessageStatusType = messageStatusType;
      }
      String newMessage;
      if((mask & 0x200) != 0) {
         newMessage = state.message;
      } else {
         newMessage = message;
      }
      // 0x400 is the highest bit; mask 1023 (0x3FF) clears only it, so just showConfirmationDialog
      // comes from the argument.
      boolean newShowConfirmationDialog = (mask & 0x400) != 0 ? state.showConfirmationDialog : showConfirmationDialog;
      // Goes through the constructor, so statusType again mirrors the chosen messageStatusType.
      return new SpeedDialState(newIsLoading, newIsSpeedDialEnabled, newSpeedDialNumbers, newContacts, newShowBottomSheet, newSelectedExtension, newTriggerId, newShowStatus, newMessageStatusType, newMessage, newShowConfirmationDialog);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SpeedDialState)) {
         return false;
      } else {
         SpeedDialState state = (SpeedDialState)other;
         if(this.isLoading != state.isLoading) {
            return false;
         } else if(this.isSpeedDialEnabled != state.isSpeedDialEnabled) {
            return false;
         } else if(!ComposeHelpersKt.areEqual(this.speedDialNumbers, state.speedDialNumbers)) {
            return false;
         } else if(!ComposeHelpersKt.areEqual(this.contacts, state.contacts)) {
            return false;
         } else if(this.showBottomSheet != state.showBottomSheet) {
            return false;
         } else if(!ComposeHelpersKt.areEqual(this.selectedExtension, state.selectedExtension)) {
            return false;
         } else if(this.triggerId != state.triggerId) {
            return false;
         } else if(this.showStatus != state.showStatus) {
            return false;
         } else if(this.messageStatusType != state.messageStatusType) {
            return false;
         } else if(!ComposeHelpersKt.areEqual(this.message, state.message)) {
            return false;
         } else {
            return this.showConfirmationDialog == state.showConfirmationDialog;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A multiply-by-31 fold in the same field order as equals; speedDialNumbers and
      // messageStatusType are dereferenced directly, so both must be non-null.
      int result = Boolean.hashCode(this.isLoading) * 31;
      result = ComposerUpdaters.hashCombineBoolean(this.isSpeedDialEnabled, result, 31);
      result = (this.speedDialNumbers.hashCode() + result) * 31;
      result = ComposeHelpers.hashCombineList(this.contacts, result, 31);
      result = ComposerUpdaters.hashCombineBoolean(this.showBottomSheet, result, 31);
      result = ComposeHelpers.hashCombineString(this.selectedExtension, result, 31);
      result = ComposerUpdaters.hashCombineLong(this.triggerId, result, 31);
      result = ComposerUpdaters.hashCombineBoolean(this.showStatus, result, 31);
      result = (this.messageStatusType.hashCode() + result) * 31;
      result = ComposeHelpers.hashCombineString(this.message, result, 31);
      return Boolean.hashCode(this.showConfirmationDialog) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SpeedDialState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", isSpeedDialEnabled=");
      builder.append(this.isSpeedDialEnabled);
      builder.append(", speedDialNumbers=");
      builder.append(this.speedDialNumbers);
      builder.append(", contacts=");
      builder.append(this.contacts);
      builder.append(", showBottomSheet=");
      builder.append(this.showBottomSheet);
      builder.append(", selectedExtension=");
      builder.append(this.selectedExtension);
      // The label differs from the field name, so anything reading this text must look for
      // triggerComposition.
      builder.append(", triggerComposition=");
      builder.append(this.triggerId);
      builder.append(", showStatus=");
      builder.append(this.showStatus);
      builder.append(", messageStatusType=");
      builder.append(this.messageStatusType);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", showConfirmationDialog=");
      return ComposerUpdaters.appendBooleanWithSuffix(builder, this.showConfirmationDialog, ')');
   }
}
