/*
 * Stateless intent that toggles playback; equality is by type alone and the hash is a fixed
 * constant, so any instance behaves like INSTANCE.
 */
package app.callrecording;

public final class OnTogglePlay
implements CallRecordPlayIntent {
    public static final OnTogglePlay INSTANCE = new OnTogglePlay();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTogglePlay)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1249277684;
    }

    @Override
    public String toString() {
        return "OnTogglePlay";
    }
}
