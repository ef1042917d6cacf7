/*
 * Absolute vertical line command holding a y coordinate, neither cubic nor quadratic, and compared
 * with Float.compare, so NaN equals NaN.
 */
package ui.path;

import util.ComposerUpdaters;

public final class VerticalLineTo extends PathSegment {
    public final float y;

    public VerticalLineTo(float y) {
        // Mask 3 clears both flags, the same as in the relative variant.
        super(false, false, 3);
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalLineTo)) {
            return false;
        }
        return Float.compare(this.y, ((VerticalLineTo) obj).y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    public final String toString() {
        return ComposerUpdaters.appendFloatChar(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
