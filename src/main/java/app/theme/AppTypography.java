/*
 * Holds the app's text styles under two naming sets, h1 through button and displayLarge through
 * labelSmall, plus seven aliases that point at some of the same TextSpec objects. The constructor
 * takes 24 styles in field order and fills each alias from the same argument as its source field,
 * so an alias always holds the same object as that field. equals, hashCode and toString use only
 * the 24 named styles, so the aliases never affect comparison.
 */
package app.theme;

import app.ui.ComposeHelpers;

import app.ui3.ComposeHelpersKt;

import text.TextSpec;

public final class AppTypography {
    public final TextSpec h1;
    public final TextSpec h2;
    public final TextSpec h3;
    public final TextSpec h4;
    public final TextSpec h5;
    public final TextSpec h6;
    public final TextSpec body1;
    public final TextSpec body2;
    public final TextSpec button;
    /**
     * displayLarge through labelSmall are filled from textStyle10 to textStyle24, in that order.
     */
    public final TextSpec displayLarge;
    public final TextSpec displayMedium;
    public final TextSpec displaySmall;
    public final TextSpec headlineLarge;
    public final TextSpec headlineMedium;
    public final TextSpec headlineSmall;
    public final TextSpec titleLarge;
    public final TextSpec titleMedium;
    public final TextSpec titleSmall;
    public final TextSpec bodyLarge;
    public final TextSpec bodyMedium;
    public final TextSpec bodySmall;
    public final TextSpec labelLarge;
    public final TextSpec labelMedium;
    public final TextSpec labelSmall;
    // Names the decompiled screens read: g and h are body1 and body2 (minified, in field order),
    // the others the Material 3 styles their Material 2 names stand for. Not part of equals.
    public final TextSpec g, h, bodyStyle, labelStyle, titleStyle, caption, subtitle;

    /**
     * Argument order matters: textStyle16 also fills titleStyle, textStyle17 subtitle, textStyle20
     * bodyStyle, textStyle21 caption and textStyle23 labelStyle. Swapping two arguments moves
     * their aliases with them. No argument is checked, so a null is stored as given.
     */
    public AppTypography(TextSpec textStyle, TextSpec textStyle2, TextSpec textStyle3, TextSpec textStyle4, TextSpec textStyle5, TextSpec textStyle6, TextSpec textStyle7, TextSpec textStyle8, TextSpec textStyle9, TextSpec textStyle10, TextSpec textStyle11, TextSpec textStyle12, TextSpec textStyle13, TextSpec textStyle14, TextSpec textStyle15, TextSpec textStyle16, TextSpec textStyle17, TextSpec textStyle18, TextSpec textStyle19, TextSpec textStyle20, TextSpec textStyle21, TextSpec textStyle22, TextSpec textStyle23, TextSpec textStyle24) {
        this.h1 = textStyle;
        this.h2 = textStyle2;
        this.h3 = textStyle3;
        this.h4 = textStyle4;
        this.h5 = textStyle5;
        this.h6 = textStyle6;
        this.body1 = textStyle7;
        this.body2 = textStyle8;
        this.button = textStyle9;
        this.displayLarge = textStyle10;
        this.displayMedium = textStyle11;
        this.displaySmall = textStyle12;
        this.headlineLarge = textStyle13;
        this.headlineMedium = textStyle14;
        this.headlineSmall = textStyle15;
        this.titleLarge = textStyle16;
        this.titleMedium = textStyle17;
        this.titleSmall = textStyle18;
        this.bodyLarge = textStyle19;
        this.bodyMedium = textStyle20;
        this.bodySmall = textStyle21;
        this.labelLarge = textStyle22;
        this.labelMedium = textStyle23;
        this.labelSmall = textStyle24;
        // Aliases are set from the arguments rather than read back from fields, so each alias and
        // its source field hold the same reference.
        this.g = textStyle7;
        this.h = textStyle8;
        this.bodyStyle = textStyle20;
        this.labelStyle = textStyle23;
        this.titleStyle = textStyle16;
        this.caption = textStyle21;
        this.subtitle = textStyle17;
    }

    /**
     * The only accessor; every other style is read through its public field.
     */
    public final TextSpec getH6() {
        return this.h6;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppTypography)) {
            return false;
        }
        // Compares the 24 named styles in declaration order and skips the aliases, which is
        // consistent because each alias is the same object as its source field.
        AppTypography appTypography = (AppTypography) other;
        if (!ComposeHelpersKt.areEqual(this.h1, appTypography.h1)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.h2, appTypography.h2)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.h3, appTypography.h3)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.h4, appTypography.h4)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.h5, appTypography.h5)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.h6, appTypography.h6)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.body1, appTypography.body1)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.body2, appTypography.body2)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.button, appTypography.button)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.displayLarge, appTypography.displayLarge)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.displayMedium, appTypography.displayMedium)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.displaySmall, appTypography.displaySmall)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.headlineLarge, appTypography.headlineLarge)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.headlineMedium, appTypography.headlineMedium)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.headlineSmall, appTypography.headlineSmall)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.titleLarge, appTypography.titleLarge)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.titleMedium, appTypography.titleMedium)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.titleSmall, appTypography.titleSmall)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.bodyLarge, appTypography.bodyLarge)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.bodyMedium, appTypography.bodyMedium)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.bodySmall, appTypography.bodySmall)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.labelLarge, appTypography.labelLarge)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.labelMedium, appTypography.labelMedium)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.labelSmall, appTypography.labelSmall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from h1's hash times 31. Each hashObject call folds in the next style, with 31 as
        // the multiplier, in the same order equals uses.
        int i = this.h1.hashCode() * 31;
        int e = ComposeHelpers.hashObject(this.h2, i, 31);
        int e1 = ComposeHelpers.hashObject(this.h3, e, 31);
        int e2 = ComposeHelpers.hashObject(this.h4, e1, 31);
        int e3 = ComposeHelpers.hashObject(this.h5, e2, 31);
        int e4 = ComposeHelpers.hashObject(this.h6, e3, 31);
        int e5 = ComposeHelpers.hashObject(this.body1, e4, 31);
        int e6 = ComposeHelpers.hashObject(this.body2, e5, 31);
        int e7 = ComposeHelpers.hashObject(this.button, e6, 31);
        int e8 = ComposeHelpers.hashObject(this.displayLarge, e7, 31);
        int e9 = ComposeHelpers.hashObject(this.displayMedium, e8, 31);
        int e10 = ComposeHelpers.hashObject(this.displaySmall, e9, 31);
        int e11 = ComposeHelpers.hashObject(this.headlineLarge, e10, 31);
        int e12 = ComposeHelpers.hashObject(this.headlineMedium, e11, 31);
        int e13 = ComposeHelpers.hashObject(this.headlineSmall, e12, 31);
        int e14 = ComposeHelpers.hashObject(this.titleLarge, e13, 31);
        int e15 = ComposeHelpers.hashObject(this.titleMedium, e14, 31);
        int e16 = ComposeHelpers.hashObject(this.titleSmall, e15, 31);
        int e17 = ComposeHelpers.hashObject(this.bodyLarge, e16, 31);
        int e18 = ComposeHelpers.hashObject(this.bodyMedium, e17, 31);
        int e19 = ComposeHelpers.hashObject(this.bodySmall, e18, 31);
        int e20 = ComposeHelpers.hashObject(this.labelLarge, e19, 31);
        int e21 = ComposeHelpers.hashObject(this.labelMedium, e20, 31);
        // labelSmall is added last with no multiply. h1 and labelSmall are dereferenced directly,
        // so a null in either field throws NullPointerException here.
        return this.labelSmall.hashCode() + e21;
    }

    @Override
    public final String toString() {
        // Lists the 24 named styles in declaration order and leaves out the aliases.
        return "AppTypography(h1=" + this.h1 + ", h2=" + this.h2 + ", h3=" + this.h3 + ", h4=" + this.h4 + ", h5=" + this.h5 + ", h6=" + this.h6 + ", body1=" + this.body1 + ", body2=" + this.body2 + ", button=" + this.button + ", displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ", displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ')';
    }
}
