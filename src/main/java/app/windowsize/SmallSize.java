package app.windowsize;

import app.ui.ComposeHelpers;

import app.ui3.ParcelUtil;

/**
 * Immutable wrapper of one int measure, a ParcelUtil subtype that can fill a WindowSizeClass
 * dimension. Equality needs another SmallSize with the same size; SmallSize(432) never equals
 * CompactSize(432).
 */
public final class SmallSize extends ParcelUtil {
    public final int size;

    public SmallSize(int size) {
        this.size = size;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SmallSize)) {
            return false;
        } else {
            return this.size == ((SmallSize)other).size;
        }
    }

    public int hashCode() {
        return Integer.hashCode(this.size);
    }

    public String toString() {
        return ComposeHelpers.appendIntChar(new StringBuilder("Small(smallSize="), this.size, ')');
    }
}
