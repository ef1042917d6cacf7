/*
 * Wraps a CallBlockComponent as a screen item titled "Call Block", passing false for both
 * ScreenItem flags.
 */
package app.call2;

import app.callblock.CallBlockComponent;
import app.ui3.ComposeHelpersKt;

public final class CallBlockItem extends ScreenItem {
    public final CallBlockComponent component;

    public CallBlockItem(CallBlockComponent component) {
        super("Call Block", false, false);
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallBlockItem)) {
            return false;
        }
        return ComposeHelpersKt.nullSafeEquals(this.component, ((CallBlockItem) other).component);
    }

    @Override
    public int hashCode() {
        // Hashes only the component, matching equals, so equal items share a hash code.
        return this.component.hashCode();
    }

    @Override
    public String toString() {
        return "CallBlock(component=" + this.component + ")";
    }
}
