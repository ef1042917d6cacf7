/*
 * Wraps a CallHistoryComponent as a screen item titled "Call History", passing false for both
 * ScreenItem flags, with equality and hashing based only on that component.
 */
package app.call2;

import app.ui3.ComposeHelpersKt;
import callhistory.CallHistoryComponent;
import callhistory.CallHistoryComponentApi;

public final class CallHistoryItem extends ScreenItem {
    /**
     * Exposed as the Api interface even though the constructor takes the concrete component.
     */
    public final CallHistoryComponentApi component;

    public CallHistoryItem(CallHistoryComponent component) {
        super("Call History", false, false);
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallHistoryItem)) {
            return false;
        }
        return ComposeHelpersKt.nullSafeEquals(this.component, ((CallHistoryItem) other).component);
    }

    @Override
    public int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public String toString() {
        return "CallHistoryDetailScreen(component=" + this.component + ")";
    }
}
