/*
 * Value type for one corner: a radius and whether it stays fixed. TransitionState.resolveRadius
 * returns a fixed radius as is and scales a non-fixed one by the state's alphaValue.
 */
package anim;

import units.CornerSize;

import util.ComposerUpdaters;

public final class LayoutCorner {
    public final boolean isFixed;
    public final float radius;

    public LayoutCorner() {
        // The default corner has radius 16 and is fixed.
        this(16, true);
    }

    public LayoutCorner(float radius, boolean isFixed) {
        this.radius = radius;
        this.isFixed = isFixed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutCorner)) {
            return false;
        }
        LayoutCorner layoutCorner = (LayoutCorner) obj;
        // Radii are compared through CornerSize.isEqual rather than ==, alongside the fixed flag.
        return CornerSize.isEqual(this.radius, layoutCorner.radius) && this.isFixed == layoutCorner.isFixed;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isFixed) + (Float.hashCode(this.radius) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutCorner(radius=");
        sb.append((Object) CornerSize.boxedValue(this.radius));
        sb.append(", isFixed=");
        return ComposerUpdaters.appendBooleanChar(sb, this.isFixed, ')');
    }
}
