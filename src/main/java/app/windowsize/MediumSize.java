/*
 * Immutable wrapper of one int measure, a ParcelUtil subtype that can fill a WindowSizeClass
 * dimension. Two instances match only when both are MediumSize holding the same number.
 */
package app.windowsize;

import app.ui.ComposeHelpers;

import app.ui3.ParcelUtil;

public final class MediumSize extends ParcelUtil {
    public final int size;

    public MediumSize(int size) {
        this.size = size;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MediumSize)) {
            return false;
        } else {
            return this.size == ((MediumSize)other).size;
        }
    }

    public int hashCode() {
        return Integer.hashCode(this.size);
    }

    public String toString() {
        return ComposeHelpers.appendIntChar(new StringBuilder("Medium(mediumSize="), this.size, ')');
    }
}
