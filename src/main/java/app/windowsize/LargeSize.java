/*
 * Immutable wrapper of one int measure, a ParcelUtil subtype used as a WindowSizeClass dimension.
 * Instances are equal and hash alike only when both are LargeSize with the same size.
 */
package app.windowsize;

import app.ui.ComposeHelpers;

import app.ui3.ParcelUtil;

public final class LargeSize extends ParcelUtil {
    public final int size;

    public LargeSize(int size) {
        this.size = size;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LargeSize)) {
            return false;
        } else {
            return this.size == ((LargeSize)other).size;
        }
    }

    public int hashCode() {
        return Integer.hashCode(this.size);
    }

    public String toString() {
        return ComposeHelpers.appendIntChar(new StringBuilder("Large(largeSize="), this.size, ')');
    }
}
