/*
 * Stateless intent asking playback to stop; any two instances are equal and hash alike, so
 * INSTANCE serves every use.
 */
package app.callrecording;

public final class Stop
implements CallRecordPlayIntent {
    public static final Stop INSTANCE = new Stop();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stop)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1096993241;
    }

    @Override
    public String toString() {
        return "Stop";
    }
}
