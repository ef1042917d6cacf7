/*
 * A value object for a country code and name pair. equals and hashCode both use the two fields, so
 * instances built from equal strings match as map keys or set members.
 */
package app.model;

import app.ui3.ComposeHelpersKt;
import text.StringBuilderHelpers;

/**
 * Model holding a country code and its display name.
 *
 * Fields:
 * - countryCode : country code (nullable)
 * - countryName : display name (nullable)
 */
public final class AddressRuleCode {

    /** Country code (nullable). */
    public final String countryCode;

    /** Country display name (nullable). */
    public final String countryName;

    public AddressRuleCode(String countryCode, String countryName) {
        this.countryCode = countryCode;
        this.countryName = countryName;
    }

    @Override
    public String toString() {
        // StringBuilder.append prints a null code as null; the name and the closing parenthesis go
        // through appendAndBuild.
        return StringBuilderHelpers.appendAndBuild(new StringBuilder("AddressRuleCode(countryCode=").append(this.countryCode).append(", countryName="), this.countryName, ')');
    }

    @Override
    public int hashCode() {
        String str = this.countryCode;
        // Example: countryCode "A" (hash 65) with countryName null gives 65 * 31 + 0 = 2015; both
        // null give 0.
        int iHashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.countryName;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressRuleCode)) {
            return false;
        }
        AddressRuleCode addressRuleCode = (AddressRuleCode) other;
        // Code is compared before name and && stops at the first mismatch; since the class is
        // final, instanceof admits only this class.
        return ComposeHelpersKt.nullSafeEquals(this.countryCode, addressRuleCode.countryCode) && ComposeHelpersKt.nullSafeEquals(this.countryName, addressRuleCode.countryName);
    }
}
