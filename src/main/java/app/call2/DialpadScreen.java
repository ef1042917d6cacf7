/*
 * Wraps a dialpad component as a ScreenItem, with equality and hash taken only from the component.
 * The string and flags given to ScreenItem play no part in equals.
 */
package app.call2;

import dialpad.DialpadComponent;
import dialpad.DialpadComponentImpl;

public final class DialpadScreen extends ScreenItem {
    public final DialpadComponent component;

    public DialpadScreen(DialpadComponentImpl dialpadComponentImpl) {
        super("Dialpad", false, false);
        // The stored value is typed as the interface, so comparison depends on the
        // implementation's equals.
        this.component = dialpadComponentImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialpadScreen)) {
            return false;
        }
        return kb.e_2.f0(this.component, ((DialpadScreen) obj).component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "DialpadScreen(component=" + this.component + ")";
    }
}
