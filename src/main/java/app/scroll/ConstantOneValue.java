/*
 * Implements MessagingClient with a fixed value of 1. Because equals and hashCode use only that
 * value, any two instances are equal.
 */
package app.scroll;

public final class ConstantOneValue implements MessagingClient {
    public final int value = 1;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ConstantOneValue)) {
            return false;
        }
        return this.value == ((ConstantOneValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
