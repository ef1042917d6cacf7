/*
 * Groups four corner shapes into an immutable value with field-based equals, hashCode and
 * toString: small, medium, large and one for buttons.
 */
package app.theme;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.ui3.ComposeHelpersKt;

public final class AppShapes {
    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;
    public final CornerBasedShape buttonShape;
    /**
     * The parameters are RoundedCornerShape while the fields are the wider CornerBasedShape, so
     * callers must pass rounded shapes but readers see only the base type. No argument is
     * null-checked.
     */
    public AppShapes(RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape buttonShape) {

        super();
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.buttonShape = buttonShape;
    }

    /**
     * Compares small, medium, large and buttonShape in that order, returning at the first
     * difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppShapes)) return false;
        AppShapes other = (AppShapes) obj;
        if (!ComposeHelpersKt.nullSafeEquals(this.small, other.small)) return false;
        if (!ComposeHelpersKt.nullSafeEquals(this.medium, other.medium)) return false;
        if (!ComposeHelpersKt.nullSafeEquals(this.large, other.large)) return false;
        return ComposeHelpersKt.nullSafeEquals(this.buttonShape, other.buttonShape);
    }

    /**
     * Folds the fields in order with multiplier 31. Four shapes each hashing to 1 give ((1 * 31 +
     * 1) * 31 + 1) * 31 + 1 = 30784.
     */
    public int hashCode() {
        int hash = this.small.hashCode();
        int hash2 = hash * 31;
        int hash4 = hash2 + this.medium.hashCode();
        int hash5 = hash4 * 31;
        int hash7 = hash5 + this.large.hashCode();
        int hash8 = hash7 * 31;
        return hash8 + this.buttonShape.hashCode();
    }

    public String toString() {
        return "AppShapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", buttonShape=" + this.buttonShape + ')';
    }
}
