/*
 * An event carrying the country whose packages are requested. The country goes through
 * checkParameter on construction and is the only input to equals and hashCode, so two requests for
 * the same country are equal.
 */
package app.activation;

import app.ui3.ComposeHelpersKt;

import country.Country;

public final class GetPackagesList implements CoreListener {
    public final Country country;

    public GetPackagesList(Country country) {
        ComposeHelpersKt.checkParameter(country, "country");
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPackagesList)) {
            return false;
        }
        GetPackagesList getPackagesList = (GetPackagesList) other;
        if (!ComposeHelpersKt.areEqual(this.country, getPackagesList.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reuses the country's own hash, which agrees with equals comparing only that field.
        return this.country.hashCode();
    }

    @Override
    public final String toString() {
        return "GetPackagesList(country=" + this.country + ')';
    }
}
