/*
 * Action carrying the index chosen as the Cfnr forward type. It is equal by index, so two actions
 * with the same index are interchangeable, including as map keys.
 */
package callforward;

import app.ui.ComposeHelpers;

public final class SelectCfnrForwardType implements CallForwardingAction {
    public final int index;

    public SelectCfnrForwardType(int i) {
        // Any int is accepted here, negatives included, because no range check is made.
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCfnrForwardType)) {
            return false;
        }
        SelectCfnrForwardType selectCFNRForwardType = (SelectCfnrForwardType) obj;
        return this.index == selectCFNRForwardType.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendIntChar(new StringBuilder("SelectCFNRForwardType(index="), this.index, ')');
    }
}
