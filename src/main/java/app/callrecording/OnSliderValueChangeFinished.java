/*
 * Stateless intent signalling that slider dragging has ended; equals checks only the type and all
 * instances share one fixed hash, so INSTANCE is the only one needed.
 */
package app.callrecording;

public final class OnSliderValueChangeFinished
implements CallRecordPlayIntent {
    public static final OnSliderValueChangeFinished INSTANCE = new OnSliderValueChangeFinished();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSliderValueChangeFinished)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1291442318;
    }

    @Override
    public String toString() {
        return "OnSliderValueChangeFinished";
    }
}
