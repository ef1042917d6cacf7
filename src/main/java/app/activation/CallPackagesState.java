/*
 * Holds one immutable snapshot of the call-packages screen: loading flag, country, package list,
 * tariff details, status message, confirmation dialog flag, selected package and selected charge.
 * New snapshots come from copy, which takes a bit mask saying which fields to keep from an
 * existing state, so a caller can change a few fields and keep the rest. equals, hashCode and
 * toString cover all ten fields in declaration order, so two states are equal only when every
 * field matches.
 */
package app.activation;

import app.model.CurrencyAmount;
import app.model.PackageDetailsRecord;
import app.model.TariffPlanDetails;

import status.MessageStatusType;

import app.ui.ComposeHelpers;

import app.ui3.ComposeHelpersKt;

import country.Country;

import java.util.List;

import util.ComposerUpdaters;

public final class CallPackagesState {
    public final boolean isLoading;
    public final Country country;
    /**
     * Raw List of package entries; the view model seeds it with EmptyItems.INSTANCE.
     */
    public final List packageDetails;
    /**
     * May be null: the constructor does not check it and hashCode counts null as 0;
     * selectedPackage and selectedChargeItem behave the same way.
     */
    public final TariffPlanDetails tariffPlanDetails;
    public final boolean showStatus;
    public final MessageStatusType messageStatusType;
    public final String message;
    public final boolean showConfirmationDialog;
    public final PackageDetailsRecord selectedPackage;
    public final CurrencyAmount selectedChargeItem;

    /**
     * Only country, packageDetails, messageStatusType and message go through checkParameter; the
     * flags and the three nullable objects are stored as given.
     */
    public CallPackagesState(boolean z, Country country, List list, TariffPlanDetails tariffPlanDetails, boolean z2, MessageStatusType messageStatusType, String str, boolean z3, PackageDetailsRecord packageDetailsRecord, CurrencyAmount currencyAmount) {
        ComposeHelpersKt.checkParameter(country, "country");
        ComposeHelpersKt.checkParameter(list, "packageDetails");
        ComposeHelpersKt.checkParameter(messageStatusType, "messageStatusType");
        ComposeHelpersKt.checkParameter(str, "message");
        this.isLoading = z;
        this.country = country;
        this.packageDetails = list;
        this.tariffPlanDetails = tariffPlanDetails;
        this.showStatus = z2;
        this.messageStatusType = messageStatusType;
        this.message = str;
        this.showConfirmationDialog = z3;
        this.selectedPackage = packageDetailsRecord;
        this.selectedChargeItem = currencyAmount;
    }

    // Each set bit of i2 keeps the matching value of callPackagesState instead of the given one
    public static CallPackagesState copy(CallPackagesState callPackagesState, boolean z, Country country, List list, TariffPlanDetails tariffPlanDetails, boolean z2, MessageStatusType messageStatusType, String str, boolean z3, PackageDetailsRecord packageDetailsRecord, CurrencyAmount currencyAmount, int i2) {
        // Bit values are isLoading 1, country 2, packageDetails 4, tariffPlanDetails 8, showStatus
        // 16, messageStatusType 32, message 64, showConfirmationDialog 128, selectedPackage 256
        // and selectedChargeItem 512. For example, mask 1022 sets every bit except 1, so only the
        // given z replaces isLoading and all other fields come from the source.
        boolean z4 = (i2 & 1) != 0 ? callPackagesState.isLoading : z;
        Country country2 = (i2 & 2) != 0 ? callPackagesState.country : country;
        List list2 = (i2 & 4) != 0 ? callPackagesState.packageDetails : list;
        TariffPlanDetails tariffPlanDetails2 = (i2 & 8) != 0 ? callPackagesState.tariffPlanDetails : tariffPlanDetails;
        boolean z5 = (i2 & 16) != 0 ? callPackagesState.showStatus : z2;
        MessageStatusType messageStatusType2 = (i2 & 32) != 0 ? callPackagesState.messageStatusType : messageStatusType;
        String str2 = (i2 & 64) != 0 ? callPackagesState.message : str;
        boolean z6 = (i2 & 128) != 0 ? callPackagesState.showConfirmationDialog : z3;
        PackageDetailsRecord packageDetailsRecord2 = (i2 & 256) != 0 ? callPackagesState.selectedPackage : packageDetailsRecord;
        CurrencyAmount currencyAmount2 = (i2 & 512) != 0 ? callPackagesState.selectedChargeItem : currencyAmount;
        // Dereferences the source even when the mask is 0 and no field was read from it, so a null
        // source state always throws NullPointerException.
        callPackagesState.getClass();
        ComposeHelpersKt.checkParameter(country2, "country");
        ComposeHelpersKt.checkParameter(list2, "packageDetails");
        ComposeHelpersKt.checkParameter(messageStatusType2, "messageStatusType");
        ComposeHelpersKt.checkParameter(str2, "message");
        return new CallPackagesState(z4, country2, list2, tariffPlanDetails2, z5, messageStatusType2, str2, z6, packageDetailsRecord2, currencyAmount2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallPackagesState)) {
            return false;
        }
        CallPackagesState callPackagesState = (CallPackagesState) other;
        if (this.isLoading != callPackagesState.isLoading) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.country, callPackagesState.country)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.packageDetails, callPackagesState.packageDetails)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.tariffPlanDetails, callPackagesState.tariffPlanDetails)) {
            return false;
        }
        if (this.showStatus != callPackagesState.showStatus) {
            return false;
        }
        // messageStatusType is compared by reference, while the other object fields go through
        // areEqual.
        if (this.messageStatusType != callPackagesState.messageStatusType) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.message, callPackagesState.message)) {
            return false;
        }
        if (this.showConfirmationDialog != callPackagesState.showConfirmationDialog) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.selectedPackage, callPackagesState.selectedPackage)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.selectedChargeItem, callPackagesState.selectedChargeItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For example, isLoading false
        // gives Boolean.hashCode 1237, times 31 is 38347; the country hash is added and the result
        // is multiplied by 31 before packageDetails is folded in through hashList.
        int iF = ComposeHelpers.hashList(this.packageDetails, (this.country.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31, 31);
        TariffPlanDetails tariffPlanDetails = this.tariffPlanDetails;
        // Continues with tariffPlanDetails (0 when null), showStatus, messageStatusType and
        // message, multiplying by 31 between steps.
        int iF2 = ComposeHelpers.hashString(this.message, (this.messageStatusType.hashCode() + ComposerUpdaters.hashBoolean(this.showStatus, (iF + (tariffPlanDetails == null ? 0 : tariffPlanDetails.hashCode())) * 31, 31)) * 31, 31);
        int i = ComposerUpdaters.hashBoolean(this.showConfirmationDialog, iF2, 31);
        PackageDetailsRecord packageDetailsRecord = this.selectedPackage;
        int i2 = (i + (packageDetailsRecord == null ? 0 : packageDetailsRecord.hashCode())) * 31;
        CurrencyAmount currencyAmount = this.selectedChargeItem;
        // selectedChargeItem is added last without a further multiply, and a null charge adds 0.
        return i2 + (currencyAmount != null ? currencyAmount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CallPackagesState(isloading=" + this.isLoading + ", country=" + this.country + ", packageDetails=" + this.packageDetails + ", tariffPlanDetails=" + this.tariffPlanDetails + ", showStatus=" + this.showStatus + ", messageStatusType=" + this.messageStatusType + ", message=" + this.message + ", showConfirmationDialog=" + this.showConfirmationDialog + ", selectedPackage=" + this.selectedPackage + ", selectedChargeItem=" + this.selectedChargeItem + ')';
    }
}
