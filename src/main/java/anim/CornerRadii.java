/*
 * Immutable set of four optional corner sizes, compared by value; any corner may be null, and both
 * equality and hashing handle null corners.
 */
package anim;

import app.ui3.ComposeHelpersKt;

import units.CornerSize;

public final class CornerRadii {
    public final CornerSize bottomLeft;
    public final CornerSize bottomRight;
    public final CornerSize topLeft;
    public final CornerSize topRight;

    /**
     * Arguments run clockwise from top-left, the same order that equals, hashCode and toString
     * use; passing them in another order silently swaps corners.
     */
    public CornerRadii(CornerSize topLeft, CornerSize topRight, CornerSize bottomRight, CornerSize bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerRadii)) {
            return false;
        }
        CornerRadii cornerRadii = (CornerRadii) obj;
        return ComposeHelpersKt.nullSafeEquals(this.topLeft, cornerRadii.topLeft) && ComposeHelpersKt.nullSafeEquals(this.topRight, cornerRadii.topRight) && ComposeHelpersKt.nullSafeEquals(this.bottomRight, cornerRadii.bottomRight) && ComposeHelpersKt.nullSafeEquals(this.bottomLeft, cornerRadii.bottomLeft);
    }

    public final int hashCode() {
        CornerSize topLeft = this.topLeft;
        int i = 0;
        // Each corner contributes the hash of its float value, or 0 when null, and the running
        // total is multiplied by 31 before the next corner is added; with all four null the result
        // is ((0*31+0)*31+0)*31+0 = 0.
        int hashCode = (topLeft == null ? 0 : Float.hashCode(topLeft.value)) * 31;
        CornerSize topRight = this.topRight;
        int hashCode2 = (hashCode + (topRight == null ? 0 : Float.hashCode(topRight.value))) * 31;
        CornerSize bottomRight = this.bottomRight;
        int hashCode3 = (hashCode2 + (bottomRight == null ? 0 : Float.hashCode(bottomRight.value))) * 31;
        CornerSize bottomLeft = this.bottomLeft;
        if (bottomLeft != null) {
            i = Float.hashCode(bottomLeft.value);
        }
        return hashCode3 + i;
    }

    public final String toString() {
        return "CornerRadii(topLeft=" + this.topLeft + ", topRight=" + this.topRight + ", bottomRight=" + this.bottomRight + ", bottomLeft=" + this.bottomLeft + ")";
    }
}
