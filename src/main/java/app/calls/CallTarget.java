package app.calls;

import app.bluetooth.TargetInfo;

/**
 * Plain holder of a label and a target. Neither field is checked, and equality is by identity.
 */
public final class CallTarget {
    public final String label;
    public final TargetInfo target;

    public CallTarget(String label, TargetInfo target) {
        this.label = label;
        this.target = target;
    }
}
