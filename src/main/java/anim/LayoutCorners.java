/*
 * Immutable group of four LayoutCorner values named by start and end rather than left and right,
 * compared by value. The no-argument constructor gives every corner the default fixed radius of
 * 16.
 */
package anim;

import app.ui3.ComposeHelpersKt;

public final class LayoutCorners {
    public final LayoutCorner bottomEnd;
    public final LayoutCorner bottomStart;
    public final LayoutCorner topEnd;
    public final LayoutCorner topStart;

    public LayoutCorners() {
        // Four separate default instances are created; they compare equal to one another by value.
        this(new LayoutCorner(), new LayoutCorner(), new LayoutCorner(), new LayoutCorner());
    }

    /**
     * Argument order is topStart, topEnd, bottomEnd, bottomStart, and every argument passes
     * through checkNotNullParameter.
     */
    public LayoutCorners(LayoutCorner topStart, LayoutCorner topEnd, LayoutCorner bottomEnd, LayoutCorner bottomStart) {
        ComposeHelpersKt.checkNotNullParameter(topStart, "topStart");
        ComposeHelpersKt.checkNotNullParameter(topEnd, "topEnd");
        ComposeHelpersKt.checkNotNullParameter(bottomEnd, "bottomEnd");
        ComposeHelpersKt.checkNotNullParameter(bottomStart, "bottomStart");
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutCorners)) {
            return false;
        }
        LayoutCorners layoutCorners = (LayoutCorners) obj;
        return ComposeHelpersKt.nullSafeEquals(this.topStart, layoutCorners.topStart) && ComposeHelpersKt.nullSafeEquals(this.topEnd, layoutCorners.topEnd) && ComposeHelpersKt.nullSafeEquals(this.bottomEnd, layoutCorners.bottomEnd) && ComposeHelpersKt.nullSafeEquals(this.bottomStart, layoutCorners.bottomStart);
    }

    public final int hashCode() {
        // The hash folds topStart, topEnd, bottomEnd and bottomStart in that order, multiplying
        // the total by 31 at each step; corner hashes are read with no null guard.
        return this.bottomStart.hashCode() + ((this.bottomEnd.hashCode() + ((this.topEnd.hashCode() + (this.topStart.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "LayoutCorners(topStart=" + this.topStart + ", topEnd=" + this.topEnd + ", bottomEnd=" + this.bottomEnd + ", bottomStart=" + this.bottomStart + ")";
    }
}
