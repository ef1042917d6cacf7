/*
 * Action carrying the index chosen as the Cfb forward type. It is equal by index, so two actions
 * with the same index are interchangeable, including as map keys.
 */
package callforward;

import app.ui.ComposeHelpers;

public final class SelectCfbForwardType implements CallForwardingAction {
    public final int index;

    public SelectCfbForwardType(int i) {
        // Any int is accepted here, negatives included, because no range check is made.
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCfbForwardType)) {
            return false;
        }
        SelectCfbForwardType selectCFBForwardType = (SelectCfbForwardType) obj;
        return this.index == selectCFBForwardType.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendIntChar(new StringBuilder("SelectCFBForwardType(index="), this.index, ')');
    }
}
