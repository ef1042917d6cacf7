/*
 * Acts as a zero-argument action that stores a fixed index into a shared MutableState and then
 * reports the state's value to a selection callback. Each instance is bound to one index, so a set
 * of instances over one state gives single-choice selection.
 */
package app.contact;

import androidx.compose.runtime.MutableState;
import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectIndexAction implements Function0 {
    public final MutableState selectedIndex;
    public final int index;
    public final Function1 onItemSelection;

    public SelectIndexAction(MutableState selectedIndex, int index, Function1 onItemSelection) {
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.onItemSelection = onItemSelection;
    }

    /**
     * The state is written before it is read back, so the callback sees the new index; for
     * example, index 3 sets the state to 3 and calls onItemSelection with 3. Choosing the
     * already-selected index still writes the value and still calls the callback.
     */
    @Override
    public final Object invoke() {
        MutableState mutableState = this.selectedIndex;
        // Both captured references are passed to checkNotNullParameter, as "$selectedIndex" and
        // "$onItemSelection", before any write happens.
        ComposeHelpersKt.checkNotNullParameter(mutableState, "$selectedIndex");
        Function1 selectionCallback = this.onItemSelection;
        ComposeHelpersKt.checkNotNullParameter(selectionCallback, "$onItemSelection");
        mutableState.setValue(Integer.valueOf(this.index));
        // Passes the value read back from the state rather than the index field, so the callback
        // receives the boxed Integer that was just stored.
        selectionCallback.invoke(mutableState.getValue());
        return Unit.INSTANCE;
    }
}
