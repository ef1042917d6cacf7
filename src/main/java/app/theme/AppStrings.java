/*
 * Holds three string resource entries, the brand name, an opcode and a notification dialer id, as
 * an immutable value with field-based equals, hashCode and toString.
 */
package app.theme;

import app.resources.StringEntry;
import app.ui3.ComposeHelpersKt;

public final class AppStrings {
    public final StringEntry brandName;
    public final StringEntry opcode;
    public final StringEntry notificationDialerId;
    public AppStrings(StringEntry brandName, StringEntry opcode, StringEntry notificationDialerId) {

        super();
        // Every argument passes through checkNotNullParameter, labelled with its parameter name,
        // before any field is assigned.
        ComposeHelpersKt.checkNotNullParameter(brandName, "brandName");
        ComposeHelpersKt.checkNotNullParameter(opcode, "opcode");
        ComposeHelpersKt.checkNotNullParameter(notificationDialerId, "notificationDialerId");
        this.brandName = brandName;
        this.opcode = opcode;
        this.notificationDialerId = notificationDialerId;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppStrings)) return false;
        AppStrings other = (AppStrings) obj;
        if (!ComposeHelpersKt.nullSafeEquals(this.brandName, other.brandName))
            return false;
        if (!ComposeHelpersKt.nullSafeEquals(this.opcode, other.opcode)) return false;
        return ComposeHelpersKt.nullSafeEquals(this.notificationDialerId, other.notificationDialerId);
    }

    /**
     * Folds the fields in order with multiplier 31. Hashes 2, 0 and 5 give (2 * 31 + 0) * 31 + 5 =
     * 1927.
     */
    public int hashCode() {
        int hash = this.brandName.hashCode();
        int hash2 = hash * 31;
        int hash4 = hash2 + this.opcode.hashCode();
        int hash5 = hash4 * 31;
        return hash5 + this.notificationDialerId.hashCode();
    }

    /**
     * Fields print in declaration order through each entry's own toString.
     */
    public String toString() {
        return "AppStrings(brandName=" + this.brandName + ", opcode=" + this.opcode + ", notificationDialerId=" + this.notificationDialerId + ')';
    }
}
