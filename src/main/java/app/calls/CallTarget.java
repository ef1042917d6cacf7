/*
 * Pairs a text label with an AudioDevice. Both are set once in the constructor and not changed
 * afterwards.
 */
package app.calls;

import app.bluetooth.AudioDevice;

public final class CallTarget {
    public final String label;
    public final AudioDevice device;

    public CallTarget(String label, AudioDevice device) {
        this.label = label;
        this.device = device;
    }
}
