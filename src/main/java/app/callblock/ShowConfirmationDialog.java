/*
 * CallBlockIntent carrying one Contact, which is passed to kb.e_2.o0 when constructed. Two
 * instances are equal when kb.e_2.f0 accepts their contacts, and the hash is the contact's
 * hashCode.
 */
package app.callblock;

import app.model2.Contact;

public final class ShowConfirmationDialog implements CallBlockIntent {
    public final Contact contact;

    public ShowConfirmationDialog(Contact contact) {
        kb.e_2.o0(contact, "contact");
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowConfirmationDialog)) {
            return false;
        }
        if (!kb.e_2.f0(this.contact, ((ShowConfirmationDialog) other).contact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contact.hashCode();
    }

    public final String toString() {
        // The contact is printed through its own toString inside the class-name wrapper.
        return "ShowConfirmationDialog(contact=" + this.contact + ")";
    }
}
