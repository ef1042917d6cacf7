/*
 * Immutable snapshot of the home screen: name, phone number and country code, an info message, two
 * dialog flags, a busy flag and a notification count. equals and hashCode both cover all eight
 * fields, so two states with the same values count as the same wherever states are compared, which
 * MutableStateFlow relies on to skip a value equal to the current one.
 */
package home;

public final class HomeState {
    public final String fullName;
    public final String mobileNumber;
    public final String countryPhoneCode;
    public final boolean showInfoDialog;
    public final String infoBoxMessage;
    public final boolean isFullScreenBusy;
    public final boolean showLogoutDialog;
    public final int notificationCount;

    /**
     * The four String parameters each go through kb.e_2.o0 with their own names before any field
     * is set; the three flags and the count are primitives and are stored as given.
     */
    public HomeState(final String fullName, final String mobileNumber, final String countryPhoneCode, final boolean showInfoDialog, final String infoBoxMessage, final boolean isFullScreenBusy, final boolean showLogoutDialog, final int notificationCount) {
        kb.e_2.o0(fullName, "fullName");
        kb.e_2.o0(mobileNumber, "mobileNumber");
        kb.e_2.o0(countryPhoneCode, "countryPhoneCode");
        kb.e_2.o0(infoBoxMessage, "infoBoxMessage");
        this.fullName = fullName;
        this.mobileNumber = mobileNumber;
        this.countryPhoneCode = countryPhoneCode;
        this.showInfoDialog = showInfoDialog;
        this.infoBoxMessage = infoBoxMessage;
        this.isFullScreenBusy = isFullScreenBusy;
        this.showLogoutDialog = showLogoutDialog;
        this.notificationCount = notificationCount;
    }

    @Override
    public String toString() {
        return "HomeState(fullName=" + this.fullName + ", mobileNumber=" + this.mobileNumber + ", countryPhoneCode=" + this.countryPhoneCode + ", showInfoDialog=" + this.showInfoDialog + ", infoBoxMessage=" + this.infoBoxMessage + ", isFullScreenBusy=" + this.isFullScreenBusy + ", showLogoutDialog=" + this.showLogoutDialog + ", notificationCount=" + this.notificationCount + ')';
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; flags hash to 1231 for
        // true and 1237 for false, and Integer.hashCode returns the count itself. The arithmetic
        // wraps on overflow.
        int result = this.fullName.hashCode();
        result = 31 * result + this.mobileNumber.hashCode();
        result = 31 * result + this.countryPhoneCode.hashCode();
        int flagHash = Boolean.hashCode(this.showInfoDialog);
        result = 31 * result + flagHash;
        result = 31 * result + this.infoBoxMessage.hashCode();
        flagHash = Boolean.hashCode(this.isFullScreenBusy);
        result = 31 * result + flagHash;
        flagHash = Boolean.hashCode(this.showLogoutDialog);
        result = 31 * result + flagHash;
        int countHash = Integer.hashCode(this.notificationCount);
        // The count is added last without a multiply, so two states that differ only in count, say
        // 0 and 3, have hashes exactly 3 apart.
        return result * 31 + countHash;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof HomeState)) {
            return false;
        } else {
            final HomeState other = (HomeState) o;
            // Strings go through kb.e_2.f0, flags and count through ==, in declaration order; the
            // first mismatch returns false.
            if (!kb.e_2.f0(this.fullName, other.fullName)) {
                return false;
            } else if (!kb.e_2.f0(this.mobileNumber, other.mobileNumber)) {
                return false;
            } else if (!kb.e_2.f0(this.countryPhoneCode, other.countryPhoneCode)) {
                return false;
            } else if (this.showInfoDialog != other.showInfoDialog) {
                return false;
            } else if (!kb.e_2.f0(this.infoBoxMessage, other.infoBoxMessage)) {
                return false;
            } else if (this.isFullScreenBusy != other.isFullScreenBusy) {
                return false;
            } else if (this.showLogoutDialog != other.showLogoutDialog) {
                return false;
            } else {
                return this.notificationCount == other.notificationCount;
            }
        }
    }
}
