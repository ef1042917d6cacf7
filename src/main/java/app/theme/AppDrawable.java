/*
 * Holds three drawable entries, a logo and two backgrounds, as an immutable value with field-based
 * equals, hashCode and toString.
 */
package app.theme;

import app.resources.DrawableEntry;
import app.ui3.ComposeHelpersKt;

public final class AppDrawable {
    public final DrawableEntry logo;
    public final DrawableEntry background1;
    public final DrawableEntry background2;
    public AppDrawable(DrawableEntry logo, DrawableEntry background1, DrawableEntry background2) {

        super();
        // Each argument goes through checkNotNullParameter before any field is set.
        ComposeHelpersKt.checkNotNullParameter(logo, "logo");
        ComposeHelpersKt.checkNotNullParameter(background1, "background1");
        ComposeHelpersKt.checkNotNullParameter(background2, "background2");
        this.logo = logo;
        this.background1 = background1;
        this.background2 = background2;
    }

    /**
     * Compares logo, background1 and background2 in that order, returning at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppDrawable)) return false;
        AppDrawable other = (AppDrawable) obj;
        if (!ComposeHelpersKt.nullSafeEquals(this.logo, other.logo)) return false;
        if (!ComposeHelpersKt.nullSafeEquals(this.background1, other.background1)) return false;
        return ComposeHelpersKt.nullSafeEquals(this.background2, other.background2);
    }

    /**
     * Folds the fields in order with multiplier 31. For example, hashes 1, 2 and 3 give (1 * 31 +
     * 2) * 31 + 3 = 1026.
     */
    public int hashCode() {
        int hash = this.logo.hashCode();
        int hash2 = hash * 31;
        int hash4 = hash2 + this.background1.hashCode();
        int hash5 = hash4 * 31;
        return hash5 + this.background2.hashCode();
    }

    public String toString() {
        return "AppDrawable(logo=" + this.logo + ", background1=" + this.background1 + ", background2=" + this.background2 + ')';
    }
}
