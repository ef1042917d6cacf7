/*
 * CallBlockIntent carrying a single Contact, which is passed to kb.e_2.o0 on construction.
 * Equality compares the contacts through kb.e_2.f0, and hashCode and toString come straight from
 * the contact.
 */
package app.callblock;

import app.model2.Contact;

public final class OnSelectContact implements CallBlockIntent {
    public final Contact contact;

    public OnSelectContact(Contact contact) {
        kb.e_2.o0(contact, "contact");
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSelectContact)) {
            return false;
        }
        if (!kb.e_2.f0(this.contact, ((OnSelectContact) other).contact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contact.hashCode();
    }

    public final String toString() {
        // The contact's own toString is placed inside the class-name wrapper.
        return "OnSelectContact(contact=" + this.contact + ")";
    }
}
