/*
 * Wraps a ComponentContextWrapper as a screen item titled "Call History", passing false for both
 * ScreenItem flags; equality and hashing depend only on that wrapper.
 */
package app.call2;

import app.callhistory.ComponentContextWrapper;
import app.ui3.ComposeHelpersKt;

public final class CallHistoryScreenItem extends ScreenItem {
    public final ComponentContextWrapper component;

    public CallHistoryScreenItem(ComponentContextWrapper component) {
        super("Call History", false, false);
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallHistoryScreenItem)) {
            return false;
        }
        // Items are equal exactly when their wrapped components are equal.
        return ComposeHelpersKt.nullSafeEquals(this.component, ((CallHistoryScreenItem) other).component);
    }

    @Override
    public int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public String toString() {
        return "CallHistoryScreen(component=" + this.component + ")";
    }
}
