/*
 * Wraps the main state and view model so one of two main-screen composables can be re-run later
 * with a composer and an int. Variant 0 calls mainStateContent and every other variant calls
 * mainScreenWithState. Both receive the same two captured values and the captured changed mask
 * with bit 0 set.
 */
package app.call.ui;

import app.call2.MainState;
import app.call2.CallViewModel;
import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;

public final class MainScreenLambda implements Function2 {
    public final int variant;
    public final MainState mainUiState;
    public final CallViewModel mainViewModel;
    public final int changed;

    /**
     * The variant is stored unchecked, so any value except 0, including a negative one, selects
     * mainScreenWithState.
     */
    public MainScreenLambda(MainState mainUiState, CallViewModel mainViewModel, int changed, int variant) {
        this.variant = variant;
        this.mainUiState = mainUiState;
        this.mainViewModel = mainViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        kotlin.Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        int changed = this.changed;
        CallViewModel mainViewModel = this.mainViewModel;
        MainState mainUiState = this.mainUiState;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj1).intValue();
                ComposeHelpersKt.checkNotNullParameter(mainUiState, "$mainUiState");
                ComposeHelpersKt.checkNotNullParameter(mainViewModel, "$mainViewModel");
                // changed | 1 sets bit 0 of the forwarded mask: a captured 0x4 is passed on as
                // 0x5, and 0x5 stays 0x5.
                ParcelUtil.mainStateContent(mainUiState, mainViewModel, composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj1).intValue();
                ComposeHelpersKt.checkNotNullParameter(mainUiState, "$mainUiState");
                ComposeHelpersKt.checkNotNullParameter(mainViewModel, "$mainViewModel");
                ComposeHelpersKt.mainScreenWithState(mainUiState, mainViewModel, composer2, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
