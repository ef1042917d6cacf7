// Stand-in: Essenty's SavedStateProvider for the state keeper under the name state.StateSaver: puts
// the keeper's saved state under "STATE_KEEPER_STATE" when isSavingAllowed() says so.
package state;

import android.os.Bundle;

public final class StateSaver implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final Object isSavingAllowed;
    public final r4.c keeper;

    public StateSaver(Object isSavingAllowed, r4.c keeper) {
        this.isSavingAllowed = isSavingAllowed;
        this.keeper = keeper;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        if (!(isSavingAllowed instanceof kotlin.jvm.functions.Function0)
                || !Boolean.FALSE.equals(((kotlin.jvm.functions.Function0<?>) isSavingAllowed).invoke())) {
            bundle.putParcelable("STATE_KEEPER_STATE", keeper.save());
        }
        return bundle;
    }
}
