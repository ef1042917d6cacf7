/*
 * Bundles typography, two colour palettes, shapes, styles, drawables and strings into one
 * immutable value with field-based equals, hashCode and toString. hashCode combines each part's
 * own hashCode, so for the AppColors, AppShapes, AppDrawable and AppStrings parts it follows their
 * field-by-field hashes.
 */
package app.theme;

import app.ui3.ComposeHelpersKt;

public final class AppDesign {
    /**
     * typography and typographySecondary are separate AppTypography values; likewise colors and
     * colorsInverted are two complete AppColors palettes.
     */
    public final AppTypography typography;
    public final AppTypography typographySecondary;
    public final AppColors colors;
    public final AppColors colorsInverted;
    public final AppShapes shapes;
    public final AppStyle styles;
    public final AppDrawable drawable;
    public final AppStrings strings;
    public AppDesign(AppTypography typography, AppTypography typographySecondary, AppColors colors, AppColors colorsInverted, AppShapes shapes, AppStyle styles, AppDrawable drawable, AppStrings strings) {

        super();
        // Only colorsInverted is checked here; the other seven arguments are stored as passed.
        ComposeHelpersKt.checkNotNullParameter(colorsInverted, "colorsInverted");
        this.typography = typography;
        this.typographySecondary = typographySecondary;
        this.colors = colors;
        this.colorsInverted = colorsInverted;
        this.shapes = shapes;
        this.styles = styles;
        this.drawable = drawable;
        this.strings = strings;
    }

    // The Kotlin property getters AppScaffold reads.
    public final AppTypography getTypography() { return typography; }
    public final AppTypography getTypographySecondary() { return typographySecondary; }
    public final AppColors getColors() { return colors; }
    public final AppColors getColorsInverted() { return colorsInverted; }
    public final AppShapes getShapes() { return shapes; }
    public final AppStyle getStyles() { return styles; }
    public final AppDrawable getDrawable() { return drawable; }
    public final AppStrings getStrings() { return strings; }

    /**
     * Parts are compared in constructor order through ComposeHelpersKt.nullSafeEquals, stopping at
     * the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppDesign)) return false;
        AppDesign other = (AppDesign) obj;
        if (!ComposeHelpersKt.nullSafeEquals(this.typography, other.typography))
            return false;
        if (!ComposeHelpersKt.nullSafeEquals(this.typographySecondary, other.typographySecondary))
            return false;
        if (!ComposeHelpersKt.nullSafeEquals(this.colors, other.colors)) return false;
        if (!ComposeHelpersKt.nullSafeEquals(this.colorsInverted, other.colorsInverted))
            return false;
        if (!ComposeHelpersKt.nullSafeEquals(this.shapes, other.shapes)) return false;
        if (!ComposeHelpersKt.nullSafeEquals(this.styles, other.styles)) return false;
        if (!ComposeHelpersKt.nullSafeEquals(this.drawable, other.drawable)) return false;
        return ComposeHelpersKt.nullSafeEquals(this.strings, other.strings);
    }

    /**
     * Folds the parts in constructor order, as ((typography * 31 + typographySecondary) * 31 +
     * colors) and so on through strings. Overflow wraps silently, as int arithmetic does.
     */
    public int hashCode() {
        int hash = this.typography.hashCode();
        int hash2 = hash * 31;
        int hash3 = hash2 + this.typographySecondary.hashCode();
        int hash4 = hash3 * 31;
        int hash6 = hash4 + this.colors.hashCode();
        int hash7 = hash6 * 31;
        int hash9 = hash7 + this.colorsInverted.hashCode();
        int hash10 = hash9 * 31;
        int hash12 = hash10 + this.shapes.hashCode();
        int hash13 = hash12 * 31;
        int hash15 = hash13 + this.styles.hashCode();
        int hash16 = hash15 * 31;
        int hash18 = hash16 + this.drawable.hashCode();
        int hash19 = hash18 * 31;
        return hash19 + this.strings.hashCode();
    }

    /**
     * String concatenation applies String.valueOf to each part, so nested toString output appears
     * inline and a null part prints as null.
     */
    public String toString() {
        return "AppDesign(typography=" + this.typography + ", typographySecondary=" + this.typographySecondary + ", colors=" + this.colors + ", colorsInverted=" + this.colorsInverted + ", shapes=" + this.shapes + ", styles=" + this.styles + ", drawable=" + this.drawable + ", strings=" + this.strings + ')';
    }
}
