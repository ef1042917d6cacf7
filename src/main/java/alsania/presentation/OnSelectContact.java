/*
 * Screen action carrying the chosen contact. Two actions are equal when kb.e_2.f0 finds their
 * contacts equal, and the hash is the contact's own, so equal actions get equal hashes.
 */
package alsania.presentation;

import app.model2.Contact;

public final class OnSelectContact implements AlsaNiaAction {
    public final Contact contact;

    public OnSelectContact(Contact contact) {
        // hashCode and toString read contact directly, so it is checked here at construction.
        kb.e_2.o0(contact, "contact");
        this.contact = contact;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectContact)) {
            return false;
        }
        if (!kb.e_2.f0(this.contact, ((OnSelectContact) obj).contact)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.contact.hashCode();
    }

    public final String toString() {
        return "OnSelectContact(contact=" + this.contact + ")";
    }
}
