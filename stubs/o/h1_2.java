// Stand-in: Transition (androidx.compose.animation.core) under its minified name o.h1_2: its current and target
// state as snapshot state (b() = currentState, d() = targetState); nothing animates on the text screen.
package o;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class h1_2 {
    public final SnapshotMutableStateImpl<Object> currentState, targetState;

    public h1_2(Object initialState) {
        currentState = new SnapshotMutableStateImpl<>(initialState, null);
        targetState = new SnapshotMutableStateImpl<>(initialState, null);
    }

    public Object b() { return currentState.getValue(); }

    public Object d() { return targetState.getValue(); }

    // onDisposed: no running animations to end on the text screen.
    public void g() {}
}
