package adjusters;

import app.scroll.SwitchingCallback;

/**
 * The text selection adjustments (Compose foundation's SelectionAdjustment companion) under the readable name the
 * merged callback uses: each is a kind of SwitchingCallback, whose computeSelection switches on it.
 */
public final class SelectionModes {
    /** Kind 1: the raw handle offsets as they are. */
    public static final SwitchingCallback CHARACTER = new SwitchingCallback(1);

    private SelectionModes() {}
}
