/*
 * Immutable snapshot of the contacts screen: loading and status flags, the message and its type,
 * the dialog and bottom-sheet flags, two contact lists, the selected number with its error text,
 * and the contact marked for deletion. A state is never modified; copy builds a new one, with a
 * bit mask saying which fields come from the old state. equals, hashCode and toString cover only
 * the eleven constructor values, since the four alias fields repeat them.
 */
package alsania.presentation;

import i.f0;

import java.util.ArrayList;
import java.util.List;

import status.MessageStatusType;

import app.model2.Contact;

public final class AlsaNiaState {
    /**
     * The one field allowed to be null: the constructor skips its check, and hashCode counts null
     * as 0.
     */
    public final Contact deleteContact;
    public final boolean isLoading;
    public final String message;
    public final MessageStatusType messageStatusType;
    /**
     * copy takes the replacement as an ArrayList, so a new value for this field must have that
     * type; with bit 128 set, a null there is ignored.
     */
    public final List savedContacts;
    public final String selectedContactNumber;
    public final String selectedContactNumberError;
    public final boolean showBottomSheet;
    public final boolean showConfirmationDialog;
    public final boolean showStatus;
    /**
     * Filled by AlsaNiaInitializer from the saved-contacts repository; the same list is exposed as
     * sheetItems.
     */
    public final List contacts;
    // The names the screen's content reads (app.call.ui.PhoneNumberContent): the same values.
    public final String mobileNumber;
    public final String mobileNumberError;
    public final List sheetItems;
    public final MessageStatusType messageStatus;

    /**
     * Each reference argument except contact goes through kb.e_2.o0 with its field name before any
     * field is set; AlsaNiaViewModel's initial state passes empty strings rather than null.
     */
    public AlsaNiaState(boolean z, boolean z2, MessageStatusType messageStatusType, String str, boolean z3, boolean z4, List list, List list2, String str2, String str3, Contact contact) {
        kb.e_2.o0(messageStatusType, "messageStatusType");
        kb.e_2.o0(str, "message");
        kb.e_2.o0(list, "contacts");
        kb.e_2.o0(list2, "savedContacts");
        kb.e_2.o0(str2, "selectedContactNumber");
        kb.e_2.o0(str3, "selectedContactNumberError");
        this.isLoading = z;
        this.showStatus = z2;
        this.messageStatusType = messageStatusType;
        this.message = str;
        this.showConfirmationDialog = z3;
        this.showBottomSheet = z4;
        this.contacts = list;
        this.savedContacts = list2;
        this.selectedContactNumber = str2;
        this.selectedContactNumberError = str3;
        this.deleteContact = contact;
        // The aliases hold the very same references as their sources, so they match by
        // construction and need no place in equals or hashCode.
        this.mobileNumber = str2;
        this.mobileNumberError = str3;
        this.sheetItems = list;
        this.messageStatus = messageStatusType;
    }

    // Each set bit of the mask keeps the matching field of alsaNiaState instead of the given value.
    public static AlsaNiaState copy(AlsaNiaState alsaNiaState, boolean z, boolean z2, MessageStatusType messageStatusType, String str, boolean z3, boolean z4, List list, ArrayList arrayList, String str2, String str3, Contact contact, int i) {
        // Bits follow parameter order: 1 isLoading, 2 showStatus, 4 messageStatusType, 8 message,
        // 16 showConfirmationDialog, 32 showBottomSheet, 64 contacts, 128 savedContacts, 256
        // selectedContactNumber, 512 selectedContactNumberError, 1024 deleteContact. So 2047 keeps
        // everything and 2046 takes only the given isLoading.
        boolean z5 = (i & 1) != 0 ? alsaNiaState.isLoading : z;
        boolean z6 = (i & 2) != 0 ? alsaNiaState.showStatus : z2;
        MessageStatusType messageStatusType2 = (i & 4) != 0 ? alsaNiaState.messageStatusType : messageStatusType;
        String str4 = (i & 8) != 0 ? alsaNiaState.message : str;
        boolean z7 = (i & 16) != 0 ? alsaNiaState.showConfirmationDialog : z3;
        boolean z8 = (i & 32) != 0 ? alsaNiaState.showBottomSheet : z4;
        List list2 = (i & 64) != 0 ? alsaNiaState.contacts : list;
        List list3 = (i & 128) != 0 ? alsaNiaState.savedContacts : arrayList;
        String str5 = (i & 256) != 0 ? alsaNiaState.selectedContactNumber : str2;
        String str6 = (i & 512) != 0 ? alsaNiaState.selectedContactNumberError : str3;
        Contact contact2 = (i & 1024) != 0 ? alsaNiaState.deleteContact : contact;
        alsaNiaState.getClass();
        // Checks run on the merged values, so a null passed for a field whose bit is set is
        // ignored, while a null for a cleared bit reaches the check.
        kb.e_2.o0(messageStatusType2, "messageStatusType");
        kb.e_2.o0(str4, "message");
        kb.e_2.o0(list2, "contacts");
        kb.e_2.o0(list3, "savedContacts");
        kb.e_2.o0(str5, "selectedContactNumber");
        kb.e_2.o0(str6, "selectedContactNumberError");
        return new AlsaNiaState(z5, z6, messageStatusType2, str4, z7, z8, list2, list3, str5, str6, contact2);
    }

    /**
     * Compares the eleven primary fields in declaration order and returns false at the first
     * difference; booleans and messageStatusType use ==, other references go through kb.e_2.f0.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlsaNiaState)) {
            return false;
        }
        AlsaNiaState alsaNiaState = (AlsaNiaState) obj;
        if (this.isLoading != alsaNiaState.isLoading) {
            return false;
        }
        if (this.showStatus != alsaNiaState.showStatus) {
            return false;
        }
        if (this.messageStatusType != alsaNiaState.messageStatusType) {
            return false;
        }
        if (!kb.e_2.f0(this.message, alsaNiaState.message)) {
            return false;
        }
        if (this.showConfirmationDialog != alsaNiaState.showConfirmationDialog) {
            return false;
        }
        if (this.showBottomSheet != alsaNiaState.showBottomSheet) {
            return false;
        }
        if (!kb.e_2.f0(this.contacts, alsaNiaState.contacts)) {
            return false;
        }
        if (!kb.e_2.f0(this.savedContacts, alsaNiaState.savedContacts)) {
            return false;
        }
        if (!kb.e_2.f0(this.selectedContactNumber, alsaNiaState.selectedContactNumber)) {
            return false;
        }
        if (!kb.e_2.f0(this.selectedContactNumberError, alsaNiaState.selectedContactNumberError)) {
            return false;
        }
        if (!kb.e_2.f0(this.deleteContact, alsaNiaState.deleteContact)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, passing the running value and 31 to a helper
     * at each step. The explicit messageStatusType step adds the field's hash and then multiplies
     * by 31. deleteContact is added last with no multiply.
     */
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        int statusHash = f0.h(this.showStatus, loadingHash, 31);
        int typeHash = (this.messageStatusType.hashCode() + statusHash) * 31;
        int messageHash = a.b_2.c(this.message, typeHash, 31);
        int dialogHash = f0.h(this.showConfirmationDialog, messageHash, 31);
        int sheetHash = f0.h(this.showBottomSheet, dialogHash, 31);
        int contactsHash = a.b_2.d(this.contacts, sheetHash, 31);
        int savedContactsHash = a.b_2.d(this.savedContacts, contactsHash, 31);
        int numberHash = a.b_2.c(this.selectedContactNumber, savedContactsHash, 31);
        int numberErrorHash = a.b_2.c(this.selectedContactNumberError, numberHash, 31);
        Contact contact = this.deleteContact;
        return numberErrorHash + (contact == null ? 0 : contact.hashCode());
    }

    /**
     * Lists only the eleven primary fields; the aliases would repeat the same values.
     */
    public final String toString() {
        return "AlsaNiaState(isLoading=" + this.isLoading + ", showStatus=" + this.showStatus + ", messageStatusType=" + this.messageStatusType + ", message=" + this.message + ", showConfirmationDialog=" + this.showConfirmationDialog + ", showBottomSheet=" + this.showBottomSheet + ", contacts=" + this.contacts + ", savedContacts=" + this.savedContacts + ", selectedContactNumber=" + this.selectedContactNumber + ", selectedContactNumberError=" + this.selectedContactNumberError + ", deleteContact=" + this.deleteContact + ")";
    }
}
