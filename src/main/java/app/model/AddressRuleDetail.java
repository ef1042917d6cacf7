/*
 * Holds a rate and a category as nullable strings. equals and hashCode run over both fields, so
 * equal pairs match in hash-based collections.
 */
package app.model;

import app.ui3.ComposeHelpersKt;
import text.StringBuilderHelpers;

/**
 * Model representing a single rate/category pair.
 */
public final class AddressRuleDetail {

    /** Rate (nullable). */
    public final String rate;

    /** Category name (nullable). */
    public final String category;

    public AddressRuleDetail(String rate, String category) {
        this.rate = rate;
        this.category = category;
    }

    @Override
    public String toString() {
        return StringBuilderHelpers.appendAndBuild(new StringBuilder("AddressRuleDetail(rate=").append(this.rate).append(", category="), this.category, ')');
    }

    @Override
    public int hashCode() {
        String str = this.rate;
        // Rate is multiplied by 31 before category is added, so swapping the two changes the hash:
        // rate "A" with category "B" gives 65 * 31 + 66 = 2081, and the reverse gives 66 * 31 + 65
        // = 2111.
        int iHashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.category;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressRuleDetail)) {
            return false;
        }
        AddressRuleDetail addressRuleDetail = (AddressRuleDetail) other;
        // Only instances of this class can be equal, and rate is compared before category.
        return ComposeHelpersKt.nullSafeEquals(this.rate, addressRuleDetail.rate) && ComposeHelpersKt.nullSafeEquals(this.category, addressRuleDetail.category);
    }
}
