/*
 * Wraps an AlsaNiaComponent as a screen item titled "Call Bar", passing false for both ScreenItem
 * flags; equality and hashing follow only the component.
 */
package app.call2;

import app.ui3.ComposeHelpersKt;
import alsania.presentation.AlsaNiaComponent;

public final class AlsaNiaItem extends ScreenItem {
    public final AlsaNiaComponent component;

    public AlsaNiaItem(AlsaNiaComponent component) {
        super("Call Bar", false, false);
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlsaNiaItem)) {
            return false;
        }
        // Equal components make equal items, whatever else differs.
        return ComposeHelpersKt.nullSafeEquals(this.component, ((AlsaNiaItem) other).component);
    }

    @Override
    public int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public String toString() {
        return "AlsaNia(component=" + this.component + ")";
    }
}
