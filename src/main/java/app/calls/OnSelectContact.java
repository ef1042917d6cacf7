/*
 * Call action wrapping one Contact. Equality and hash are delegated entirely to the contact, so
 * two actions match exactly when their contacts are equal. toString embeds the contact's own
 * toString.
 */
package app.calls;

import app.model2.Contact;

public final class OnSelectContact implements CallAction {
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
        OnSelectContact that = (OnSelectContact) other;
        return kb.e_2.f0(this.contact, that.contact);
    }

    @Override
    public final int hashCode() {
        return this.contact.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSelectContact(contact=" + this.contact + ")";
    }
}
