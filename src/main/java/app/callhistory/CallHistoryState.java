/*
 * Immutable snapshot of the call-history screen: a list of entries and a loading flag, with
 * value-based equals, hashCode and toString.
 */
package app.callhistory;

import java.util.List;

public final class CallHistoryState {
    public final boolean isLoading;

    public final List callHistory;

    /**
     * The list comes first in the constructor but is the second field compared.
     */
    public CallHistoryState(List callHistory, boolean isLoading) {
        this.isLoading = isLoading;
        this.callHistory = callHistory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CallHistoryState)) {
            return false;
        } else {
            CallHistoryState state = (CallHistoryState) other;
            if (this.isLoading != state.isLoading) {
                return false;
            } else if (!kb.e_2.f0(this.callHistory, state.callHistory)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        // For example, with isLoading true and an empty ArrayList: 1231 * 31 + 1 = 38162.
        return result * 31 + this.callHistory.hashCode();
    }

    @Override
    public final String toString() {
        return "CallHistoryState(isLoading=" + this.isLoading + ", callHistory=" + this.callHistory + ")";
    }
}
