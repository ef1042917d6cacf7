/*
 * Call action with no fields, used through INSTANCE. Every OnSpeakerOrBluetooth equals every other
 * and the hash is a fixed constant, so a new object behaves like the shared one.
 */
package app.calls;

public final class OnSpeakerOrBluetooth implements CallAction {

    public static final OnSpeakerOrBluetooth INSTANCE = new OnSpeakerOrBluetooth();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSpeakerOrBluetooth)) {
            return false;
        }
        OnSpeakerOrBluetooth that = (OnSpeakerOrBluetooth) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -290645808;
    }

    @Override
    public final String toString() {
        return "OnSpeakerOrBluetooth";
    }
}
