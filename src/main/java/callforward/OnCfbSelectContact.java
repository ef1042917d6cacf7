/*
 * Action carrying the Contact picked for Cfb. Equality, hash and string form all depend only on
 * that contact.
 */
package callforward;

import app.ui3.ComposeHelpersKt;
import app.model2.Contact;

public final class OnCfbSelectContact implements CallForwardingAction {
    public final Contact contact;
    
    public OnCfbSelectContact(Contact contact) {
        // contact goes through the null check before it is stored, and hashCode then calls
        // contact.hashCode() directly, relying on a non-null value.
        ComposeHelpersKt.checkNotNullParameter(contact, "contact");
        this.contact = contact;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCfbSelectContact)) {
            return false;
        }
        OnCfbSelectContact onCfbSelectContact = (OnCfbSelectContact) obj;
        // Equality of two actions therefore follows Contact's own equality through nullSafeEquals.
        if (!ComposeHelpersKt.nullSafeEquals(this.contact, onCfbSelectContact.contact)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.contact.hashCode();
    }
    
    @Override
    public final String toString() {
        return "OnCFBSelectContact(contact=" + this.contact + ")";
    }
}
