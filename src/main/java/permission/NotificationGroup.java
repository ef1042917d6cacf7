/*
 * Permission group named "Notification", kept as INSTANCE. Equality is by class and the hash is
 * constant, so every NotificationGroup counts as the same group.
 */
package permission;

public final class NotificationGroup extends PermissionGroup {
    public static final NotificationGroup INSTANCE = new NotificationGroup();

    public NotificationGroup() {
        super("Notification");
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NotificationGroup;
    }

    public final int hashCode() {
        return -551069754;
    }

    public final String toString() {
        return "Notification";
    }
}
