/*
 * Bundles three lists and five strings of a tariff plan into one value, with field-by-field
 * equals, hashCode and toString. The list fields keep the references passed in, so list contents
 * take part in equality, hashing and printing as they stand when those methods are called.
 */
package app.model;

import app.ui3.ComposeHelpersKt;
import java.util.ArrayList;
import java.util.List;
import text.StringBuilderHelpers;

/**
 * Model containing tariff plan details.
 *
 * Fields:
 * - tariffPlanDescription   : plan description entries
 * - destinationCode         : destination identifier
 * - tariffPlanDenomination  : denomination entries
 * - bpName                  : business partner name
 * - addressRuleDetails      : address rule detail entries
 * - currencySymbol          : currency symbol
 * - currency                : currency
 * - bpCode                  : business partner code
 */
public final class TariffPlanDetails {

    /** Tariff description entries (nullable). */
    public final List tariffPlanDescription;

    /** Destination code (nullable). */
    public final String destinationCode;

    /** Denomination entries (nullable). */
    public final List tariffPlanDenomination;

    /** Business partner name (nullable). */
    public final String bpName;

    /** Address rule details (nullable). */
    public final List addressRuleDetails;

    /** Currency symbol (nullable). */
    public final String currencySymbol;

    /** Currency (nullable). */
    public final String currency;

    /** Business partner code (nullable). */
    public final String bpCode;

    /**
     * Two list parameters are declared ArrayList, so callers must pass ArrayList instances or null
     * for them, while the description accepts any List; all three fields are typed as plain List.
     */
    public TariffPlanDetails(List tariffPlanDescription, String destinationCode, ArrayList tariffPlanDenomination, String bpName, ArrayList addressRuleDetails, String currencySymbol, String currency, String bpCode) {
        this.tariffPlanDescription = tariffPlanDescription;
        this.destinationCode = destinationCode;
        this.tariffPlanDenomination = tariffPlanDenomination;
        this.bpName = bpName;
        this.addressRuleDetails = addressRuleDetails;
        this.currencySymbol = currencySymbol;
        this.currency = currency;
        this.bpCode = bpCode;
    }

    @Override
    public String toString() {
        // Lists print through their own toString; null fields print as null.
        return StringBuilderHelpers.appendAndBuild(new StringBuilder("TariffPlanDetails(tariffPlanDescription=").append(this.tariffPlanDescription)
                .append(", destinationCode=").append(this.destinationCode).append(", tariffPlanDenomination=").append(this.tariffPlanDenomination)
                .append(", bpName=").append(this.bpName).append(", addressRuleDetails=").append(this.addressRuleDetails).append(", currencySymbol=")
                .append(this.currencySymbol).append(", currency=").append(this.currency).append(", bpCode="), this.bpCode, ')');
    }

    @Override
    public int hashCode() {
        List list = this.tariffPlanDescription;
        // List.hashCode depends on the list's elements, so keep stored lists unchanged while the
        // object is a key in a hash-based collection, or its hash will change.
        int iHashCode = (((list != null ? list.hashCode() : 0) * 31) + (this.destinationCode != null ? this.destinationCode.hashCode() : 0)) * 31;
        List list2 = this.tariffPlanDenomination;
        int iHashCode2 = (((iHashCode + (list2 != null ? list2.hashCode() : 0)) * 31) + (this.bpName != null ? this.bpName.hashCode() : 0)) * 31;
        List list3 = this.addressRuleDetails;
        // Three fields are folded in one expression here, still in declaration order to match
        // equals.
        int iHashCode3 = (((((iHashCode2 + (list3 != null ? list3.hashCode() : 0)) * 31) + (this.currencySymbol != null ? this.currencySymbol.hashCode() : 0)) * 31) + (this.currency != null ? this.currency.hashCode() : 0)) * 31;
        String str = this.bpCode;
        // Example: with only bpCode "A" set the hash is 65; with only currency "A" set it is 65 *
        // 31 = 2015, because bpCode is folded after it. All fields null give 0.
        return iHashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TariffPlanDetails)) {
            return false;
        }
        TariffPlanDetails tariffPlanDetails = (TariffPlanDetails) other;
        // All eight fields are compared in declaration order, and && stops at the first mismatch.
        return ComposeHelpersKt.nullSafeEquals(this.tariffPlanDescription, tariffPlanDetails.tariffPlanDescription) && ComposeHelpersKt.nullSafeEquals(this.destinationCode, tariffPlanDetails.destinationCode) && ComposeHelpersKt.nullSafeEquals(this.tariffPlanDenomination, tariffPlanDetails.tariffPlanDenomination) && ComposeHelpersKt.nullSafeEquals(this.bpName, tariffPlanDetails.bpName) && ComposeHelpersKt.nullSafeEquals(this.addressRuleDetails, tariffPlanDetails.addressRuleDetails) && ComposeHelpersKt.nullSafeEquals(this.currencySymbol, tariffPlanDetails.currencySymbol) && ComposeHelpersKt.nullSafeEquals(this.currency, tariffPlanDetails.currency) && ComposeHelpersKt.nullSafeEquals(this.bpCode, tariffPlanDetails.bpCode);
    }
}
