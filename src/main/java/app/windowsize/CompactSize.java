/*
 * Immutable wrapper of one int measure, a ParcelUtil subtype that can fill a WindowSizeClass
 * dimension. Equality holds only between CompactSize instances with the same size, so
 * CompactSize(432) never equals LargeSize(432).
 */
package app.windowsize;

import app.ui.ComposeHelpers;

import app.ui3.ParcelUtil;

public final class CompactSize extends ParcelUtil {
    public final int size;

    public CompactSize(int size) {
        this.size = size;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompactSize)) {
            return false;
        } else {
            return this.size == ((CompactSize)other).size;
        }
    }

    public int hashCode() {
        return Integer.hashCode(this.size);
    }

    public String toString() {
        return ComposeHelpers.appendIntChar(new StringBuilder("Compact(compactSize="), this.size, ')');
    }
}
