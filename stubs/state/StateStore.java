// Stand-in: Essenty's StateKeeperDispatcher(savedState) under the name state.StateStore (same as r4.c).
package state;

public final class StateStore extends r4.c {
    public StateStore(parcel.StoredState savedState) {
        super(savedState);
    }
}
