/*
 * Relative vertical line command holding one dy offset, neither cubic nor quadratic, and compared
 * with Float.compare.
 */
package ui.path;

import util.ComposerUpdaters;

public final class RelativeVerticalLineTo extends PathSegment {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        // Mask 3 clears both flags, whatever the first two arguments say.
        super(false, false, 3);
        this.dy = dy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalLineTo)) {
            return false;
        }
        return Float.compare(this.dy, ((RelativeVerticalLineTo) obj).dy) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    public final String toString() {
        // Printed under the label RelativeVerticalTo.
        return ComposerUpdaters.appendFloatChar(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
