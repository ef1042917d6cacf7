/*
 * Permission group named "Contacts". INSTANCE is the shared value, but equals is by type, so any
 * ContactsGroup matches it and has the same fixed hash.
 */
package permission;

public final class ContactsGroup extends PermissionGroup {
    public static final ContactsGroup INSTANCE = new ContactsGroup();

    public ContactsGroup() {
        super("Contacts");
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ContactsGroup;
    }

    public final int hashCode() {
        return -734931794;
    }

    public final String toString() {
        return "Contacts";
    }
}
