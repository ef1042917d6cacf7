/*
 * Path command holding one relative offset, marked quadratic and not cubic, and compared with
 * Float.compare.
 */
package ui.path;

import util.ComposerUpdaters;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        // Mask 1 forces the cubic flag off, leaving isQuadratic true.
        super(false, true, 1);
        this.dx = dx;
        this.dy = dy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo other = (RelativeReflectiveQuadTo) obj;
        return Float.compare(this.dx, other.dx) == 0 && Float.compare(this.dy, other.dy) == 0;
    }

    public final int hashCode() {
        // The result is the dx hash times 31 plus the dy hash; e.g. both zero gives 0, while 0.0
        // and -0.0 hash differently.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return ComposerUpdaters.appendFloatChar(sb, this.dy, ')');
    }
}
