/*
 * Path command holding two relative control offsets, marked cubic and not quadratic, and compared
 * with Float.compare.
 */
package ui.path;

import util.ComposerUpdaters;

public final class RelativeReflectiveCurveTo extends PathSegment {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        // Mask 2 forces the quadratic flag off, so the segment reports isCubic true and
        // isQuadratic false.
        super(true, false, 2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo other = (RelativeReflectiveCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
        // hashCode uses Float.hashCode, which agrees with this.
        return Float.compare(this.dx1, other.dx1) == 0 && Float.compare(this.dy1, other.dy1) == 0 && Float.compare(this.dx2, other.dx2) == 0 && Float.compare(this.dy2, other.dy2) == 0;
    }

    public final int hashCode() {
        // Fields are folded in the order dx1, dy1, dx2, dy2, the same order that equals checks
        // them.
        return Float.hashCode(this.dy2) + ComposerUpdaters.hashCombineFloat(this.dx2, ComposerUpdaters.hashCombineFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return ComposerUpdaters.appendFloatChar(sb, this.dy2, ')');
    }
}
