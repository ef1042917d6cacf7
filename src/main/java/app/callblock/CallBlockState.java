/*
 * Immutable snapshot of the call-block screen: loading and status flags, a status type and
 * message, dialog and bottom-sheet flags, two contact lists, the selected number with its error
 * text, and the contact pending deletion. Instances are never mutated. copy builds a new state and
 * takes each field either from the old state or from an argument, as a bit mask picks. equals,
 * hashCode and toString cover all eleven fields, so snapshots compare by value.
 */
package app.callblock;

import app.ui.b_2;

import status.MessageStatusType;

import app.model2.Contact;

import i.f0;

import java.util.ArrayList;
import java.util.List;

public final class CallBlockState {
    /**
     * Fields are public and final, but the constructor stores the lists it receives without
     * copying them, so a state is only as fixed as those lists.
     */
    public final List contacts;
    public final boolean isLoading;
    public final List savedContacts;
    public final boolean showBottomSheet;
    public final boolean showConfirmationDialog;
    public final boolean showStatus;
    public final MessageStatusType messageStatusType;
    public final String message;
    public final String selectedContactNumber;
    public final String selectedContactNumberError;
    /**
     * This is the only field not passed to kb.e_2.o0 in the constructor, and hashCode maps null
     * here to 0.
     */
    public final Contact deleteContact;

    /**
     * Arguments do not follow field declaration order: the loading and status fields come first,
     * then the dialog flags, the lists, the number strings and deleteContact.
     */
    public CallBlockState(boolean isLoading, boolean showStatus, MessageStatusType messageStatusType, String message, boolean showConfirmationDialog, boolean showBottomSheet, List contacts, List savedContacts, String selectedContactNumber, String selectedContactNumberError, Contact deleteContact) {
        kb.e_2.o0(messageStatusType, "messageStatusType");
        kb.e_2.o0(message, "message");
        kb.e_2.o0(contacts, "contacts");
        kb.e_2.o0(savedContacts, "savedContacts");
        kb.e_2.o0(selectedContactNumber, "selectedContactNumber");
        kb.e_2.o0(selectedContactNumberError, "selectedContactNumberError");
        this.isLoading = isLoading;
        this.showStatus = showStatus;
        this.messageStatusType = messageStatusType;
        this.message = message;
        this.showConfirmationDialog = showConfirmationDialog;
        this.showBottomSheet = showBottomSheet;
        this.contacts = contacts;
        this.savedContacts = savedContacts;
        this.selectedContactNumber = selectedContactNumber;
        this.selectedContactNumberError = selectedContactNumberError;
        this.deleteContact = deleteContact;
    }

    /**
     * Each of the eleven fields has a mask bit in constructor order, from 1 for isLoading up to
     * 1024 for deleteContact. A set bit keeps the old state's value and ignores the argument, and
     * a clear bit takes the argument. For example, 2046 (every bit except 1) replaces only
     * isLoading, and 2047 yields an equal copy, so arguments for kept fields may be null.
     */
    public static CallBlockState copy(CallBlockState callBlockState, boolean isLoading, boolean showStatus, MessageStatusType messageStatusType, String message, boolean showConfirmationDialog, boolean showBottomSheet, List contacts, ArrayList savedContacts, String selectedContactNumber, String selectedContactNumberError, Contact deleteContact, int mask) {
        String message2;
        String selectedContactNumber2;
        String selectedContactNumberError2;
        Contact deleteContact2;
        // contacts starts out as the argument and is replaced by the old list only when bit 64 is
        // set.
        List contacts2 = contacts;
        boolean isLoading2 = (mask & 1) != 0 ? callBlockState.isLoading : isLoading;
        boolean showStatus2 = (mask & 2) != 0 ? callBlockState.showStatus : showStatus;
        MessageStatusType messageStatusType2 = (mask & 4) != 0 ? callBlockState.messageStatusType : messageStatusType;
        if ((mask & 8) != 0) {
            message2 = callBlockState.message;
        } else {
            message2 = message;
        }
        boolean showConfirmationDialog2 = (mask & 16) != 0 ? callBlockState.showConfirmationDialog : showConfirmationDialog;
        boolean showBottomSheet2 = (mask & 32) != 0 ? callBlockState.showBottomSheet : showBottomSheet;
        if ((mask & 64) != 0) {
            contacts2 = callBlockState.contacts;
        }
        List savedContacts2 = (mask & 128) != 0 ? callBlockState.savedContacts : savedContacts;
        if ((mask & 256) != 0) {
            selectedContactNumber2 = callBlockState.selectedContactNumber;
        } else {
            selectedContactNumber2 = selectedContactNumber;
        }
        if ((mask & 512) != 0) {
            selectedContactNumberError2 = callBlockState.selectedContactNumberError;
        } else {
            selectedContactNumberError2 = selectedContactNumberError;
        }
        if ((mask & 1024) != 0) {
            deleteContact2 = callBlockState.deleteContact;
        } else {
            deleteContact2 = deleteContact;
        }
        callBlockState.getClass();
        // The chosen values go through the same kb.e_2.o0 calls as the constructor's before the
        // new state is built.
        kb.e_2.o0(messageStatusType2, "messageStatusType");
        kb.e_2.o0(message2, "message");
        kb.e_2.o0(contacts2, "contacts");
        kb.e_2.o0(savedContacts2, "savedContacts");
        kb.e_2.o0(selectedContactNumber2, "selectedContactNumber");
        kb.e_2.o0(selectedContactNumberError2, "selectedContactNumberError");
        return new CallBlockState(isLoading2, showStatus2, messageStatusType2, message2, showConfirmationDialog2, showBottomSheet2, contacts2, savedContacts2, selectedContactNumber2, selectedContactNumberError2, deleteContact2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallBlockState)) {
            return false;
        }
        CallBlockState callBlockState = (CallBlockState) other;
        if (this.isLoading != callBlockState.isLoading) {
            return false;
        }
        if (this.showStatus != callBlockState.showStatus) {
            return false;
        }
        if (this.messageStatusType != callBlockState.messageStatusType) {
            return false;
        }
        if (!kb.e_2.f0(this.message, callBlockState.message)) {
            return false;
        }
        if (this.showConfirmationDialog != callBlockState.showConfirmationDialog) {
            return false;
        }
        if (this.showBottomSheet != callBlockState.showBottomSheet) {
            return false;
        }
        if (!kb.e_2.f0(this.contacts, callBlockState.contacts)) {
            return false;
        }
        if (!kb.e_2.f0(this.savedContacts, callBlockState.savedContacts)) {
            return false;
        }
        if (!kb.e_2.f0(this.selectedContactNumber, callBlockState.selectedContactNumber)) {
            return false;
        }
        if (!kb.e_2.f0(this.selectedContactNumberError, callBlockState.selectedContactNumberError)) {
            return false;
        }
        if (!kb.e_2.f0(this.deleteContact, callBlockState.deleteContact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares is passed, in constructor order, to f0.h, b_2.c or
        // b_2.d along with the running value and 31.
        int h = f0.h(this.showBottomSheet, f0.h(this.showConfirmationDialog, b_2.c(this.message, (this.messageStatusType.hashCode() + f0.h(this.showStatus, Boolean.hashCode(this.isLoading) * 31, 31)) * 31, 31), 31), 31);
        int hashCombineString = b_2.c(this.selectedContactNumberError, b_2.c(this.selectedContactNumber, b_2.d(this.savedContacts, b_2.d(this.contacts, h, 31), 31), 31), 31);
        Contact contact = this.deleteContact;
        // deleteContact comes last and adds 0 when null, so a state with no pending deletion still
        // hashes.
        return hashCombineString + (contact == null ? 0 : contact.hashCode());
    }

    public final String toString() {
        // Fields appear in constructor argument order.
        return "CallBlockState(isLoading=" + this.isLoading + ", showStatus=" + this.showStatus + ", messageStatusType=" + this.messageStatusType + ", message=" + this.message + ", showConfirmationDialog=" + this.showConfirmationDialog + ", showBottomSheet=" + this.showBottomSheet + ", contacts=" + this.contacts + ", savedContacts=" + this.savedContacts + ", selectedContactNumber=" + this.selectedContactNumber + ", selectedContactNumberError=" + this.selectedContactNumberError + ", deleteContact=" + this.deleteContact + ")";
    }
}
