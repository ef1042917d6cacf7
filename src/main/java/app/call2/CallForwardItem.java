/*
 * Wraps a CallForwardComponent as a screen item titled "Call Forward", passing false for both
 * ScreenItem flags.
 */
package app.call2;

import app.ui3.ComposeHelpersKt;
import callforward.CallForwardComponent;

public final class CallForwardItem extends ScreenItem {
    public final CallForwardComponent component;

    public CallForwardItem(CallForwardComponent component) {
        super("Call Forward", false, false);
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallForwardItem)) {
            return false;
        }
        // Delegates to the components, so items are equal exactly when their components are.
        return ComposeHelpersKt.nullSafeEquals(this.component, ((CallForwardItem) other).component);
    }

    @Override
    public int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public String toString() {
        return "CallForward(component=" + this.component + ")";
    }
}
