/*
 * Action carrying the index chosen as the Cfu forward type. It is equal by index, so two actions
 * with the same index are interchangeable, including as map keys.
 */
package callforward;

import app.ui.ComposeHelpers;

public final class SelectCfuForwardType implements CallForwardingAction {
    public final int index;

    public SelectCfuForwardType(int i) {
        // Any int is accepted here, negatives included, because no range check is made.
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCfuForwardType)) {
            return false;
        }
        SelectCfuForwardType selectCFUForwardType = (SelectCfuForwardType) obj;
        return this.index == selectCFUForwardType.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendIntChar(new StringBuilder("SelectCFUForwardType(index="), this.index, ')');
    }
}
