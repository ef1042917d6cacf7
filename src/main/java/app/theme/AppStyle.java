/*
 * Holds theme values for buttons, borders, the top bar, the dialpad and the bottom menu as one
 * immutable value. Dimensions are floats compared and printed through Dimens, colors are longs
 * compared through AppColors.colorsEqual, and the other fields use areEqual. equals, hashCode and
 * toString walk the same twelve fields in the same order, so any new field has to be added to all
 * three.
 */
package app.theme;

import app.ui3.ComposeHelpersKt;

import color.AppColors;

import util.ComposerUpdaters;

import unit.Dimens;

import border.BorderSpec;

import transport.TransportType;
import transport.TransportTypeImpl;

public final class AppStyle {
    /**
     * Declared as TransportType, but the constructor accepts only TransportTypeImpl; topBarPadding
     * works the same way.
     */
    public final TransportType buttonTextPadding;
    public final float borderThickness;
    public final BorderSpec borderStrokePrimary;
    public final BorderSpec borderStrokeGrey;
    public final float topBarHeight;
    public final float topBarSubBarHeight;
    public final TransportType topBarPadding;
    public final boolean showSubBranding;
    /**
     * The four colors are long values compared with colorsEqual and printed through
     * ComposerUpdaters and AppColors, not with plain long formatting.
     */
    public final long dialpadTopbarColor;
    public final long dialpadSubBarColor;
    public final long dialpadCallButtonBackgroundColor;
    public final long bottomMenuBackgroundColor;

    /**
     * Eleven arguments fill eleven fields. showSubBranding has no parameter, so it holds the same
     * value in every instance and never makes two styles unequal.
     */
    public AppStyle(TransportTypeImpl transportTypeImpl, float f2, BorderSpec borderStroke, BorderSpec borderStroke2, float f3, float f4, TransportTypeImpl transportTypeImpl2, long j2, long j3, long j4, long j5) {
        this.buttonTextPadding = transportTypeImpl;
        this.borderThickness = f2;
        this.borderStrokePrimary = borderStroke;
        this.borderStrokeGrey = borderStroke2;
        this.topBarHeight = f3;
        this.topBarSubBarHeight = f4;
        this.topBarPadding = transportTypeImpl2;
        // Sub branding is always shown
        this.showSubBranding = true;
        this.dialpadTopbarColor = j2;
        this.dialpadSubBarColor = j3;
        this.dialpadCallButtonBackgroundColor = j4;
        this.bottomMenuBackgroundColor = j5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppStyle)) {
            return false;
        }
        AppStyle appStyle = (AppStyle) other;
        if (!ComposeHelpersKt.areEqual(this.buttonTextPadding, appStyle.buttonTextPadding)) {
            return false;
        }
        if (!Dimens.dimensEqual(this.borderThickness, appStyle.borderThickness)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.borderStrokePrimary, appStyle.borderStrokePrimary)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.borderStrokeGrey, appStyle.borderStrokeGrey)) {
            return false;
        }
        if (!Dimens.dimensEqual(this.topBarHeight, appStyle.topBarHeight)) {
            return false;
        }
        if (!Dimens.dimensEqual(this.topBarSubBarHeight, appStyle.topBarSubBarHeight)) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(this.topBarPadding, appStyle.topBarPadding)) {
            return false;
        }
        if (this.showSubBranding != appStyle.showSubBranding) {
            return false;
        }
        if (!AppColors.colorsEqual(this.dialpadTopbarColor, appStyle.dialpadTopbarColor)) {
            return false;
        }
        if (!AppColors.colorsEqual(this.dialpadSubBarColor, appStyle.dialpadSubBarColor)) {
            return false;
        }
        if (!AppColors.colorsEqual(this.dialpadCallButtonBackgroundColor, appStyle.dialpadCallButtonBackgroundColor)) {
            return false;
        }
        if (!AppColors.colorsEqual(this.bottomMenuBackgroundColor, appStyle.bottomMenuBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from buttonTextPadding times 31 and reads inside out: borderThickness, both
        // border strokes, topBarHeight, then topBarSubBarHeight, multiplying by 31 between steps.
        int hashCodeF = ComposerUpdaters.hashFloat(this.topBarSubBarHeight, ComposerUpdaters.hashFloat(this.topBarHeight, (this.borderStrokeGrey.hashCode() + ((this.borderStrokePrimary.hashCode() + ComposerUpdaters.hashFloat(this.borderThickness, this.buttonTextPadding.hashCode() * 31, 31)) * 31)) * 31, 31), 31);
        int iH = ComposerUpdaters.hashBoolean(this.showSubBranding, (this.topBarPadding.hashCode() + hashCodeF) * 31, 31);
        int i2 = AppColors.stable;
        // The first three colors go through hashLong in declaration order;
        // bottomMenuBackgroundColor is added last with Long.hashCode and no final multiply.
        return Long.hashCode(this.bottomMenuBackgroundColor) + ComposerUpdaters.hashLong(this.dialpadCallButtonBackgroundColor, ComposerUpdaters.hashLong(this.dialpadSubBarColor, ComposerUpdaters.hashLong(this.dialpadTopbarColor, iH, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppStyle(buttonTextPadding=");
        sb.append(this.buttonTextPadding);
        sb.append(", borderThickness=");
        sb.append((Object) Dimens.dimenToString(this.borderThickness));
        sb.append(", borderStrokePrimary=");
        sb.append(this.borderStrokePrimary);
        sb.append(", borderStrokeGrey=");
        sb.append(this.borderStrokeGrey);
        sb.append(", topBarHeight=");
        sb.append((Object) Dimens.dimenToString(this.topBarHeight));
        sb.append(", topBarSubBarHeight=");
        sb.append((Object) Dimens.dimenToString(this.topBarSubBarHeight));
        sb.append(", topBarPadding=");
        sb.append(this.topBarPadding);
        sb.append(", showSubBranding=");
        sb.append(this.showSubBranding);
        sb.append(", dialpadTopbarColor=");
        // Each appendColor call receives the label of the field that follows, since no separate
        // append writes those labels; the last color is then written with colorToString.
        ComposerUpdaters.appendColor(this.dialpadTopbarColor, sb, ", dialpadSubBarColor=");
        ComposerUpdaters.appendColor(this.dialpadSubBarColor, sb, ", dialpadCallButtonBackgroundColor=");
        ComposerUpdaters.appendColor(this.dialpadCallButtonBackgroundColor, sb, ", bottomMenuBackgroundColor=");
        sb.append((Object) AppColors.colorToString(this.bottomMenuBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
