/*
 * Holds one colour palette as long values: 50 constructor arguments, two fixed fields and eleven
 * aliases copied from arguments. equals, hashCode and toString walk the 52 non-alias fields in
 * declaration order, so all three agree on which fields take part. Single fields go through r_2.c,
 * ComposerUpdaters.hashLong and ComposerUpdaters.appendColor.
 */
package app.theme;

import app.util.ComposerUpdaters;
import c1.r_2;

public final class AppColors {
    /**
     * Fields pure through blueP2 take the first 25 constructor arguments in the same order.
     */
    public final long pure;
    public final long neutral;
    public final long medium;
    public final long black;
    public final long white;
    public final long success;
    public final long neutral1;
    public final long neutral2;
    public final long neutral3;
    public final long neutral4;
    public final long neutral5;
    public final long neutral6;
    public final long neutral7;
    public final long neutral8;
    public final long neutral9;
    public final long neutral10;
    /**
     * red, green and blue each come with P1 and P2 companions, all stored exactly as passed; none
     * is derived from another.
     */
    public final long red;
    public final long redP1;
    public final long redP2;
    public final long green;
    public final long greenP1;
    public final long greenP2;
    public final long blue;
    public final long blueP1;
    public final long blueP2;
    /**
     * Not a constructor argument, so the 50 arguments map onto fields with isLight and transparent
     * skipped; argument 26 is primary.
     */
    public final boolean isLight;
    public final long transparent;
    /**
     * primary through outline take arguments 26 to 50, again in declaration order.
     */
    public final long primary;
    public final long primaryP1;
    public final long primaryP2;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    /**
     * outline is last in equals, hashCode and toString, and each of them handles it outside its
     * repeated pattern.
     */
    public final long outline;
    // The role names the screens read, taken from the palette above (derived, so not part of
    // equals, hashCode or toString).
    public final long accent;
    /**
     * onAccent mirrors onPrimary, divider mirrors outline, iconBackground mirrors surfaceVariant,
     * iconTint mirrors onSurfaceVariant and cardBackground mirrors surface, so screens reading
     * these roles get the palette value unchanged.
     */
    public final long onAccent;
    public final long divider;
    public final long iconBackground;
    public final long iconTint;
    public final long cardBackground;
    // The decompiled screens read some of them under their minified names (in field order B is
    // primary, V error, l neutral6) or under the roles they give them.
    public final long B, V, l, activeTint, buttonBackground;
    /**
     * Takes 50 long arguments with no checks. Because all share one type, swapping two arguments
     * still compiles and silently swaps their colours, so call sites must follow this exact order.
     */
    public AppColors(long pure, long neutral, long medium, long black, long white, long success, long neutral1, long neutral2, long neutral3, long neutral4, long neutral5, long neutral6, long neutral7, long neutral8, long neutral9, long neutral10, long red, long redP1, long redP2, long green, long greenP1, long greenP2, long blue, long blueP1, long blueP2, long primary, long primaryP1, long primaryP2, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long errorContainer, long onErrorContainer, long outline) {

        super();
        // Read before any field is set; it is the only value the constructor takes from outside
        // its arguments.
        long transparentColor = r_2.i_3;
        this.pure = pure;
        this.neutral = neutral;
        this.medium = medium;
        this.black = black;
        this.white = white;
        this.success = success;
        this.neutral1 = neutral1;
        this.neutral2 = neutral2;
        this.neutral3 = neutral3;
        this.neutral4 = neutral4;
        this.neutral5 = neutral5;
        this.neutral6 = neutral6;
        this.neutral7 = neutral7;
        this.neutral8 = neutral8;
        this.neutral9 = neutral9;
        this.neutral10 = neutral10;
        this.red = red;
        this.redP1 = redP1;
        this.redP2 = redP2;
        this.green = green;
        this.greenP1 = greenP1;
        this.greenP2 = greenP2;
        this.blue = blue;
        this.blueP1 = blueP1;
        this.blueP2 = blueP2;
        // isLight and transparent are fixed, not taken from the arguments
        this.isLight = true;
        this.transparent = transparentColor;
        this.primary = primary;
        this.primaryP1 = primaryP1;
        this.primaryP2 = primaryP2;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        // The aliases copy parameters that were just stored, so each alias holds the same value as
        // its source field; all fields are final, so they can never drift apart.
        this.accent = primary;
        this.onAccent = onPrimary;
        this.divider = outline;
        this.iconBackground = surfaceVariant;
        this.iconTint = onSurfaceVariant;
        this.cardBackground = surface;
        // The chained assignment gives B, activeTint and buttonBackground the primary value, so
        // together with accent four fields mirror primary.
        this.B = this.activeTint = this.buttonBackground = primary;
        // V mirrors error and l mirrors neutral6.
        this.V = error;
        this.l = neutral6;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns early; instanceof then rejects null and any other class before the
        // cast.
        if (this == obj) return true;
        if (!(obj instanceof AppColors)) return false;
        AppColors other = (AppColors) obj;
        // Fields are checked in declaration order through r_2.c, returning false at the first
        // mismatch. The eleven aliases are skipped, and each of them copies a field that is
        // compared.
        if (!r_2.c(this.pure, other.pure)) return false;
        if (!r_2.c(this.neutral, other.neutral)) return false;
        if (!r_2.c(this.medium, other.medium)) return false;
        if (!r_2.c(this.black, other.black)) return false;
        if (!r_2.c(this.white, other.white)) return false;
        if (!r_2.c(this.success, other.success)) return false;
        if (!r_2.c(this.neutral1, other.neutral1)) return false;
        if (!r_2.c(this.neutral2, other.neutral2)) return false;
        if (!r_2.c(this.neutral3, other.neutral3)) return false;
        if (!r_2.c(this.neutral4, other.neutral4)) return false;
        if (!r_2.c(this.neutral5, other.neutral5)) return false;
        if (!r_2.c(this.neutral6, other.neutral6)) return false;
        if (!r_2.c(this.neutral7, other.neutral7)) return false;
        if (!r_2.c(this.neutral8, other.neutral8)) return false;
        if (!r_2.c(this.neutral9, other.neutral9)) return false;
        if (!r_2.c(this.neutral10, other.neutral10)) return false;
        if (!r_2.c(this.red, other.red)) return false;
        if (!r_2.c(this.redP1, other.redP1)) return false;
        if (!r_2.c(this.redP2, other.redP2)) return false;
        if (!r_2.c(this.green, other.green)) return false;
        if (!r_2.c(this.greenP1, other.greenP1)) return false;
        if (!r_2.c(this.greenP2, other.greenP2)) return false;
        if (!r_2.c(this.blue, other.blue)) return false;
        if (!r_2.c(this.blueP1, other.blueP1)) return false;
        if (!r_2.c(this.blueP2, other.blueP2)) return false;
        // isLight is the only boolean field, so it is compared with != instead of r_2.c. The
        // constructor sets it to true in every instance, so this check never fails.
        if (this.isLight != other.isLight) return false;
        if (!r_2.c(this.transparent, other.transparent)) return false;
        // From primary on, the comparisons follow the order of the last 25 constructor arguments.
        if (!r_2.c(this.primary, other.primary)) return false;
        if (!r_2.c(this.primaryP1, other.primaryP1)) return false;
        if (!r_2.c(this.primaryP2, other.primaryP2)) return false;
        if (!r_2.c(this.onPrimary, other.onPrimary)) return false;
        if (!r_2.c(this.primaryContainer, other.primaryContainer)) return false;
        if (!r_2.c(this.onPrimaryContainer, other.onPrimaryContainer)) return false;
        if (!r_2.c(this.secondary, other.secondary)) return false;
        if (!r_2.c(this.onSecondary, other.onSecondary)) return false;
        if (!r_2.c(this.secondaryContainer, other.secondaryContainer))
            return false;
        if (!r_2.c(this.onSecondaryContainer, other.onSecondaryContainer))
            return false;
        if (!r_2.c(this.tertiary, other.tertiary)) return false;
        if (!r_2.c(this.onTertiary, other.onTertiary)) return false;
        if (!r_2.c(this.tertiaryContainer, other.tertiaryContainer)) return false;
        if (!r_2.c(this.onTertiaryContainer, other.onTertiaryContainer))
            return false;
        if (!r_2.c(this.background, other.background)) return false;
        if (!r_2.c(this.onBackground, other.onBackground)) return false;
        if (!r_2.c(this.surface, other.surface)) return false;
        if (!r_2.c(this.onSurface, other.onSurface)) return false;
        if (!r_2.c(this.surfaceVariant, other.surfaceVariant)) return false;
        if (!r_2.c(this.onSurfaceVariant, other.onSurfaceVariant)) return false;
        if (!r_2.c(this.error, other.error)) return false;
        if (!r_2.c(this.onError, other.onError)) return false;
        if (!r_2.c(this.errorContainer, other.errorContainer)) return false;
        if (!r_2.c(this.onErrorContainer, other.onErrorContainer)) return false;
        // The last comparison's result is returned directly, so two palettes that match in all 52
        // compared fields are equal.
        return r_2.c(this.outline, other.outline);
    }

    @Override
    public int hashCode() {
        int colorKey = r_2.k;
        // Hashing starts with Long.hashCode(pure) * 31. Each later helper call receives the next
        // field in equals order, the running result and 31.
        int result = Long.hashCode(this.pure) * 31;
        // Each hashLong return value replaces result, so reordering these lines changes every hash
        // value.
        result = ComposerUpdaters.hashLong(this.neutral, result, 31);
        result = ComposerUpdaters.hashLong(this.medium, result, 31);
        result = ComposerUpdaters.hashLong(this.black, result, 31);
        result = ComposerUpdaters.hashLong(this.white, result, 31);
        result = ComposerUpdaters.hashLong(this.success, result, 31);
        result = ComposerUpdaters.hashLong(this.neutral1, result, 31);
        result = ComposerUpdaters.hashLong(this.neutral2, result, 31);
        result = ComposerUpdaters.hashLong(this.neutral3, result, 31);
        result = ComposerUpdaters.hashLong(this.neutral4, result, 31);
        result = ComposerUpdaters.hashLong(this.neutral5, result, 31);
        result = ComposerUpdaters.hashLong(this.neutral6, result, 31);
        result = ComposerUpdaters.hashLong(this.neutral7, result, 31);
        result = ComposerUpdaters.hashLong(this.neutral8, result, 31);
        result = ComposerUpdaters.hashLong(this.neutral9, result, 31);
        result = ComposerUpdaters.hashLong(this.neutral10, result, 31);
        result = ComposerUpdaters.hashLong(this.red, result, 31);
        result = ComposerUpdaters.hashLong(this.redP1, result, 31);
        result = ComposerUpdaters.hashLong(this.redP2, result, 31);
        result = ComposerUpdaters.hashLong(this.green, result, 31);
        result = ComposerUpdaters.hashLong(this.greenP1, result, 31);
        result = ComposerUpdaters.hashLong(this.greenP2, result, 31);
        result = ComposerUpdaters.hashLong(this.blue, result, 31);
        result = ComposerUpdaters.hashLong(this.blueP1, result, 31);
        result = ComposerUpdaters.hashLong(this.blueP2, result, 31);
        // isLight goes through hashBoolean instead of hashLong, keeping its place between blueP2
        // and transparent.
        result = ComposerUpdaters.hashBoolean(this.isLight, result, 31);
        result = ComposerUpdaters.hashLong(this.transparent, result, 31);
        result = ComposerUpdaters.hashLong(this.primary, result, 31);
        result = ComposerUpdaters.hashLong(this.primaryP1, result, 31);
        result = ComposerUpdaters.hashLong(this.primaryP2, result, 31);
        result = ComposerUpdaters.hashLong(this.onPrimary, result, 31);
        result = ComposerUpdaters.hashLong(this.primaryContainer, result, 31);
        result = ComposerUpdaters.hashLong(this.onPrimaryContainer, result, 31);
        result = ComposerUpdaters.hashLong(this.secondary, result, 31);
        result = ComposerUpdaters.hashLong(this.onSecondary, result, 31);
        result = ComposerUpdaters.hashLong(this.secondaryContainer, result, 31);
        result = ComposerUpdaters.hashLong(this.onSecondaryContainer, result, 31);
        result = ComposerUpdaters.hashLong(this.tertiary, result, 31);
        result = ComposerUpdaters.hashLong(this.onTertiary, result, 31);
        result = ComposerUpdaters.hashLong(this.tertiaryContainer, result, 31);
        result = ComposerUpdaters.hashLong(this.onTertiaryContainer, result, 31);
        result = ComposerUpdaters.hashLong(this.background, result, 31);
        result = ComposerUpdaters.hashLong(this.onBackground, result, 31);
        result = ComposerUpdaters.hashLong(this.surface, result, 31);
        result = ComposerUpdaters.hashLong(this.onSurface, result, 31);
        result = ComposerUpdaters.hashLong(this.surfaceVariant, result, 31);
        result = ComposerUpdaters.hashLong(this.onSurfaceVariant, result, 31);
        result = ComposerUpdaters.hashLong(this.error, result, 31);
        result = ComposerUpdaters.hashLong(this.onError, result, 31);
        result = ComposerUpdaters.hashLong(this.errorContainer, result, 31);
        result = ComposerUpdaters.hashLong(this.onErrorContainer, result, 31);
        // outline is added last as its plain Long.hashCode, with no helper call and no further
        // multiplier.
        return Long.hashCode(this.outline) + result;
    }

    @Override
    public String toString() {
        // The opening label names pure. Each appendColor call then receives a field and the label
        // of the field after it, so labels run one step ahead of values.
        StringBuilder builder = new StringBuilder("AppColors(pure=");
        ComposerUpdaters.appendColor(pure, builder, ", neutral=");
        ComposerUpdaters.appendColor(neutral, builder, ", medium=");
        ComposerUpdaters.appendColor(medium, builder, ", black=");
        ComposerUpdaters.appendColor(black, builder, ", white=");
        ComposerUpdaters.appendColor(white, builder, ", success=");
        // The labels for neutral1 to neutral10 are written with an underscore, as neutral_1 to
        // neutral_10, unlike the field names.
        ComposerUpdaters.appendColor(success, builder, ", neutral_1=");
        ComposerUpdaters.appendColor(neutral1, builder, ", neutral_2=");
        ComposerUpdaters.appendColor(neutral2, builder, ", neutral_3=");
        ComposerUpdaters.appendColor(neutral3, builder, ", neutral_4=");
        ComposerUpdaters.appendColor(neutral4, builder, ", neutral_5=");
        ComposerUpdaters.appendColor(neutral5, builder, ", neutral_6=");
        ComposerUpdaters.appendColor(neutral6, builder, ", neutral_7=");
        ComposerUpdaters.appendColor(neutral7, builder, ", neutral_8=");
        ComposerUpdaters.appendColor(neutral8, builder, ", neutral_9=");
        ComposerUpdaters.appendColor(neutral9, builder, ", neutral_10=");
        ComposerUpdaters.appendColor(neutral10, builder, ", red=");
        ComposerUpdaters.appendColor(red, builder, ", redP1=");
        ComposerUpdaters.appendColor(redP1, builder, ", redP2=");
        ComposerUpdaters.appendColor(redP2, builder, ", green=");
        ComposerUpdaters.appendColor(green, builder, ", greenP1=");
        ComposerUpdaters.appendColor(greenP1, builder, ", greenP2=");
        ComposerUpdaters.appendColor(greenP2, builder, ", blue=");
        ComposerUpdaters.appendColor(blue, builder, ", blueP1=");
        ComposerUpdaters.appendColor(blueP1, builder, ", blueP2=");
        // isLight breaks the pattern. Its label comes from this call, its value is appended with
        // StringBuilder.append, and the transparent label is appended by hand.
        ComposerUpdaters.appendColor(blueP2, builder, ", isLight=");
        builder.append(isLight);
        builder.append(", transparent=");
        // transparent's value goes in here with the primary label after it, which resumes the
        // regular pattern.
        ComposerUpdaters.appendColor(transparent, builder, ", primary=");
        ComposerUpdaters.appendColor(primary, builder, ", primaryP1=");
        ComposerUpdaters.appendColor(primaryP1, builder, ", primaryP2=");
        ComposerUpdaters.appendColor(primaryP2, builder, ", onPrimary=");
        ComposerUpdaters.appendColor(onPrimary, builder, ", primaryContainer=");
        ComposerUpdaters.appendColor(primaryContainer, builder, ", onPrimaryContainer=");
        ComposerUpdaters.appendColor(onPrimaryContainer, builder, ", secondary=");
        ComposerUpdaters.appendColor(secondary, builder, ", onSecondary=");
        ComposerUpdaters.appendColor(onSecondary, builder, ", secondaryContainer=");
        ComposerUpdaters.appendColor(secondaryContainer, builder, ", onSecondaryContainer=");
        ComposerUpdaters.appendColor(onSecondaryContainer, builder, ", tertiary=");
        ComposerUpdaters.appendColor(tertiary, builder, ", onTertiary=");
        ComposerUpdaters.appendColor(onTertiary, builder, ", tertiaryContainer=");
        ComposerUpdaters.appendColor(tertiaryContainer, builder, ", onTertiaryContainer=");
        ComposerUpdaters.appendColor(onTertiaryContainer, builder, ", background=");
        ComposerUpdaters.appendColor(background, builder, ", onBackground=");
        ComposerUpdaters.appendColor(onBackground, builder, ", surface=");
        ComposerUpdaters.appendColor(surface, builder, ", onSurface=");
        ComposerUpdaters.appendColor(onSurface, builder, ", surfaceVariant=");
        ComposerUpdaters.appendColor(surfaceVariant, builder, ", onSurfaceVariant=");
        ComposerUpdaters.appendColor(onSurfaceVariant, builder, ", error=");
        ComposerUpdaters.appendColor(error, builder, ", onError=");
        ComposerUpdaters.appendColor(onError, builder, ", errorContainer=");
        ComposerUpdaters.appendColor(errorContainer, builder, ", onErrorContainer=");
        ComposerUpdaters.appendColor(onErrorContainer, builder, ", outline=");
        // outline has no label after it, so it is formatted through r_2.i, appended as an Object
        // and followed by the closing parenthesis. No alias ever appears in the text.
        return builder.append((Object) r_2.i(outline)).append(')').toString();
    }
}
