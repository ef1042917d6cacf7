/*
 * Immutable snapshot of the contacts screen: the contact list and whether a load is running.
 * Equality covers both fields, so two snapshots with the same list and flag are equal and hash
 * alike.
 */
package app.contacts;

import app.ui3.ComposeHelpersKt;

import java.util.List;

public final class ContactsState {
    public final List contacts;
    public final boolean isLoading;

    public ContactsState(List contacts, boolean isLoading) {
        ComposeHelpersKt.checkNotNullParameter(contacts, "contacts");
        this.isLoading = isLoading;
        this.contacts = contacts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactsState)) {
            return false;
        }
        ContactsState stateVar = (ContactsState) other;
        return this.isLoading == stateVar.isLoading && ComposeHelpersKt.nullSafeEquals(this.contacts, stateVar.contacts);
    }

    @Override
    public final int hashCode() {
        // Example: the same list with isLoading true and false gives hashes that differ by 31 ×
        // (1237 − 1231) = 186.
        return this.contacts.hashCode() + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override
    public final String toString() {
        return "ContactsState(isLoading=" + this.isLoading + ", contacts=" + this.contacts + ")";
    }
}
