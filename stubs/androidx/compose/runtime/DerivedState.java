// Stand-in: androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): its value is the calculation's result at each read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedState<T> implements State<T>, runtime.ReadOnlyState {
    private final Function0<? extends T> calculation;

    public DerivedState(Function0<? extends T> calculation) { this.calculation = calculation; }

    @Override public T getValue() { return calculation.invoke(); }
}
