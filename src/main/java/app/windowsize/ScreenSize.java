/*
 * Immutable width and height pair. Two sizes are equal only when both numbers match, and the hash
 * combines them in a fixed order.
 */
package app.windowsize;

import app.ui.ComposeHelpers;

public final class ScreenSize {
    public final int height;
    public final int width;

    /**
     * Arguments come width first, even though height is declared first.
     */
    public ScreenSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScreenSize)) {
            return false;
        } else {
            ScreenSize size = (ScreenSize)other;
            if (this.width != size.width) {
                return false;
            } else {
                return this.height == size.height;
            }
        }
    }

    /**
     * Integer.hashCode returns the value itself, so ScreenSize(2, 3) hashes to 2*31+3 = 65 and
     * ScreenSize(3, 2) to 95. Large values overflow and wrap, which affects only the spread, not
     * equality.
     */
    public int hashCode() {
        return Integer.hashCode(this.width) * 31 + Integer.hashCode(this.height);
    }

    public String toString() {
        return ComposeHelpers.appendIntChar((new StringBuilder("ScreenSize(width=")).append(this.width).append(", height="), this.height, ')');
    }
}
