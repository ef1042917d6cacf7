/*
 * Immutable state for the subscriptions screen: loading flag, country, package list, tariff
 * details, status message, and the package and charge item picked for confirmation. Changes are
 * made by building a new object, usually through copy. equals, hashCode and toString cover all ten
 * fields.
 */
package subscriptions;

import java.util.List;
import java.util.Objects;

import app.model.ChargeItem;
import app.model.RegularPackageBundleAllOf;
import app.model.TariffPlanDetails;
import country.Country;
import status.MessageStatusType;

public final class MySubscriptionState {
    public final boolean isloading;
    public final Country country;
    public final List packageDetails;
    public final TariffPlanDetails tariffPlanDetails;
    public final boolean showStatus;
    public final MessageStatusType messageStatusType;
    public final String message;
    public final boolean showConfirmationDialog;
    public final RegularPackageBundleAllOf selectedPackage;
    public final ChargeItem selectedChargeItem;

    public MySubscriptionState(boolean isloading, Country country, List packageDetails,
            TariffPlanDetails tariffPlanDetails, boolean showStatus, MessageStatusType messageStatusType,
            String message, boolean showConfirmationDialog, RegularPackageBundleAllOf selectedPackage,
            ChargeItem selectedChargeItem) {
        // Stores each argument unchanged; packageDetails keeps the given list reference, so later
        // changes to that list show through this state.
        this.isloading = isloading;
        this.country = country;
        this.packageDetails = packageDetails;
        this.tariffPlanDetails = tariffPlanDetails;
        this.showStatus = showStatus;
        this.messageStatusType = messageStatusType;
        this.message = message;
        this.showConfirmationDialog = showConfirmationDialog;
        this.selectedPackage = selectedPackage;
        this.selectedChargeItem = selectedChargeItem;
    }

    // Each set bit in mask keeps the matching property of state; otherwise the given or default value is used
    public static MySubscriptionState copy(MySubscriptionState state, boolean isloading, List packageDetails,
            MessageStatusType messageStatusType, String message, int mask) {
        // Bits map to fields in constructor order: 1 isloading, 2 country, 4 packageDetails, 8
        // tariffPlanDetails, 0x10 showStatus, 0x20 messageStatusType, 0x40 message, 0x80
        // showConfirmationDialog, 0x100 selectedPackage, 0x200 selectedChargeItem. Only isloading,
        // packageDetails, messageStatusType and message can take a new value from the arguments.
        // The other six fields fall back to null or false when their bit is clear.
        boolean newIsloading = (mask & 1) != 0 ? state.isloading : isloading;
        Country newCountry;
        if ((mask & 2) != 0) {
            newCountry = state.country;
        } else {
            newCountry = null;
        }
        List newPackageDetails;
        if ((mask & 4) != 0) {
            newPackageDetails = state.packageDetails;
        } else {
            newPackageDetails = packageDetails;
        }
        // Example: mask 0x3FF keeps every field. Mask 0x3BF has 0x40 clear, so it keeps every
        // field except message, which takes the argument. Mask 0 clears country, tariff, flags and
        // selections and uses only the four arguments.
        TariffPlanDetails newTariffPlanDetails = (mask & 8) != 0 ? state.tariffPlanDetails : null;
        boolean newShowStatus = (mask & 0x10) != 0 ? state.showStatus : false;
        MessageStatusType newMessageStatusType;
        if ((mask & 0x20) != 0) {
            newMessageStatusType = state.messageStatusType;
        } else {
            newMessageStatusType = messageStatusType;
        }
        String newMessage;
        if ((mask & 0x40) != 0) {
            newMessage = state.message;
        } else {
            newMessage = message;
        }
        // showConfirmationDialog and the two selections are cleared unless their bits are set, so
        // a copy that must keep a pending confirmation needs 0x80, 0x100 and 0x200.
        boolean newShowConfirmationDialog = (mask & 0x80) != 0 ? state.showConfirmationDialog : false;
        RegularPackageBundleAllOf newSelectedPackage = (mask & 0x100) != 0 ? state.selectedPackage : null;
        ChargeItem newSelectedChargeItem = (mask & 0x200) != 0 ? state.selectedChargeItem : null;
        return new MySubscriptionState(newIsloading, newCountry, newPackageDetails, newTariffPlanDetails,
                newShowStatus, newMessageStatusType, newMessage, newShowConfirmationDialog, newSelectedPackage,
                newSelectedChargeItem);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MySubscriptionState)) {
            return false;
        }
        MySubscriptionState other = (MySubscriptionState) o;
        if (isloading != other.isloading) {
            return false;
        }
        if (!Objects.equals(country, other.country)) {
            return false;
        }
        // Lists compare with their own equals, so two states whose package lists hold equal
        // elements in the same order are equal even when the lists are different objects.
        if (!Objects.equals(packageDetails, other.packageDetails)) {
            return false;
        }
        if (!Objects.equals(tariffPlanDetails, other.tariffPlanDetails)) {
            return false;
        }
        if (showStatus != other.showStatus) {
            return false;
        }
        // messageStatusType is compared by reference, not with equals.
        if (messageStatusType != other.messageStatusType) {
            return false;
        }
        if (!Objects.equals(message, other.message)) {
            return false;
        }
        if (showConfirmationDialog != other.showConfirmationDialog) {
            return false;
        }
        if (!Objects.equals(selectedPackage, other.selectedPackage)) {
            return false;
        }
        if (!Objects.equals(selectedChargeItem, other.selectedChargeItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isloading);
        // Requires country, packageDetails, messageStatusType and message to be non-null, since
        // they are hashed directly; the other three object fields are null-checked.
        result = result * 31 + country.hashCode();
        result = result * 31 + packageDetails.hashCode();
        result = result * 31 + (tariffPlanDetails == null ? 0 : tariffPlanDetails.hashCode());
        result = result * 31 + Boolean.hashCode(showStatus);
        result = result * 31 + messageStatusType.hashCode();
        result = result * 31 + message.hashCode();
        result = result * 31 + Boolean.hashCode(showConfirmationDialog);
        result = result * 31 + (selectedPackage == null ? 0 : selectedPackage.hashCode());
        return result * 31 + (selectedChargeItem != null ? selectedChargeItem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MySubscriptionState(isloading=" + isloading + ", country=" + country + ", packageDetails="
                + packageDetails + ", tariffPlanDetails=" + tariffPlanDetails + ", showStatus=" + showStatus
                + ", messageStatusType=" + messageStatusType + ", message=" + message + ", showConfirmationDialog="
                + showConfirmationDialog + ", selectedPackage=" + selectedPackage + ", selectedChargeItem="
                + selectedChargeItem + ")";
    }
}
