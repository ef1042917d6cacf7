/*
 * Screen action carrying the contact the dialog is about. It equals another when kb.e_2.f0 matches
 * the two contacts, and its hash is the contact's hash, which keeps equal actions on the same
 * hash.
 */
package alsania.presentation;

import app.model2.Contact;

public final class ShowConfirmationDialog implements AlsaNiaAction {
    public final Contact contact;

    public ShowConfirmationDialog(Contact contact) {
        // Checked once here because hashCode dereferences contact with no null test.
        kb.e_2.o0(contact, "contact");
        this.contact = contact;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowConfirmationDialog)) {
            return false;
        }
        if (!kb.e_2.f0(this.contact, ((ShowConfirmationDialog) obj).contact)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.contact.hashCode();
    }

    public final String toString() {
        return "ShowConfirmationDialog(contact=" + this.contact + ")";
    }
}
