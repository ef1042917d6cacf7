/*
 * Configuration for a call history detail screen, identified by a contact number and a contact
 * name. The first constructor serves the serializer and checks presence bits; the second serves
 * direct callers and rejects null. equals, hashCode and toString all use both fields.
 */
package app.call2;

import app.runtime.Resources;
import app.ui3.ComposeHelpersKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class CallHistoryDetailConfig extends MainScreenConfig {
    public static final CallHistoryDetailScreenCompanion Companion = new CallHistoryDetailScreenCompanion();
    public final String contactNumber;
    public final String contactName;

    public CallHistoryDetailConfig(int seen1, String contactNumber, String contactName) {
        super();
        // seen1 has bit 1 for contactNumber and bit 2 for contactName; masking with 3 requires
        // both, so seen1 = 1 throws while 3, or 7 with an extra bit, passes.
        if (3 != (seen1 & 3)) {
            Resources.throwMissingFieldException(seen1, 3, CallHistoryDetailScreenSerializer.descriptor);
            throw null;
        }
        this.contactNumber = contactNumber;
        this.contactName = contactName;
    }

    /**
     * For code that opens the screen directly; unlike the decoding constructor it needs no
     * presence bits.
     */
    public CallHistoryDetailConfig(String contactNumber, String contactName) {
        super(0);
        // Both values are checked for null before the fields are set.
        ComposeHelpersKt.checkNotNullParameter(contactNumber, "contactNumber");
        ComposeHelpersKt.checkNotNullParameter(contactName, "contactName");
        this.contactNumber = contactNumber;
        this.contactName = contactName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallHistoryDetailConfig)) {
            return false;
        }
        CallHistoryDetailConfig callHistoryDetailConfig = (CallHistoryDetailConfig) other;
        return ComposeHelpersKt.nullSafeEquals(this.contactNumber, callHistoryDetailConfig.contactNumber) && ComposeHelpersKt.nullSafeEquals(this.contactName, callHistoryDetailConfig.contactName);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with multiplier 31: a number hash of 2 and a name hash of 5 give
        // 2 * 31 + 5 = 67.
        return (this.contactNumber.hashCode() * 31) + this.contactName.hashCode();
    }

    @Override
    public String toString() {
        return "CallHistoryDetailScreen(contactNumber=" + this.contactNumber + ", contactName=" + this.contactName + ")";
    }
}
