/*
 * Permission group whose name and toString are both "Mic"; every MicGroup is equal and shares one
 * constant hash.
 */
package permission;

public final class MicGroup extends PermissionGroup {
    public static final MicGroup INSTANCE = new MicGroup();

    public MicGroup() {
        super("Mic");
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof MicGroup;
    }

    public final int hashCode() {
        return 630629644;
    }

    public final String toString() {
        return "Mic";
    }
}
