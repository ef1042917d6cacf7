/*
 * Renders either the card below a screen's header or a whole packages list, depending on classId.
 * The second constructor takes classId from the caller and stores a State in stateOrCallback.
 * LazyContentBuilder uses it with 0 (AlsaNiaState, alsaNiaCard) and 1 (CallBlockState,
 * itemSpacedContent). The first constructor fixes classId at 2 and stores a recharge Function0.
 * invoke's default branch then lays out a lazy column whose content is a LazyContentBuilder given
 * those same four values, and that class builds the package rows.
 */
package app.call.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.activation.CallPackagesState;
import app.call2.CallViewModel;
import app.call2.MainState;
import app.callblock.CallBlockState;
import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;
import alsania.presentation.AlsaNiaState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemLambda implements Function3 {
    public final int classId;
    /**
     * Holds an AlsaNiaState, CallBlockState or CallPackagesState. classId decides which one, and
     * it must match the casts in renderItem and invoke.
     */
    public final Object uiState;
    public final Function1 onEvent;
    public final CallViewModel mainViewModel;
    /**
     * Holds a State of MainState for classId 0 and 1, or a Function0 for classId 2. invoke's
     * default branch casts it to Function0, so any id above 1 must come through the first
     * constructor or a ClassCastException follows.
     */
    public final Object stateOrCallback;

    public ItemLambda(CallPackagesState uiState, Function1 onEvent, CallViewModel mainViewModel, Function0 onRechargeClick) {
        this.classId = 2;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.mainViewModel = mainViewModel;
        this.stateOrCallback = onRechargeClick;
    }

    public ItemLambda(CallViewModel mainViewModel, Object uiState, Function1 onEvent, State mainUiState, int classId) {
        this.classId = classId;
        this.mainViewModel = mainViewModel;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.stateOrCallback = mainUiState;
    }

    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        int classId = this.classId;
        Object uiState = this.uiState;
        Object stateOrCallback = this.stateOrCallback;
        // Each branch reads MainState from the State when it renders. It hands that value to the
        // card composable together with mainViewModel, the cast uiState and onEvent.
        switch (classId) {
            case 0:
                ComposeHelpersKt.checkNotNullParameter(item, "$this$item");
                // Nothing changed: skip recomposition when allowed
                if ((changed & 0x51) == 16) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                ParcelUtil.alsaNiaCard((MainState) ((State) stateOrCallback).getValue(), mainViewModel, (AlsaNiaState) uiState, onEvent, composer, 584);
                return;
            default:
                ComposeHelpersKt.checkNotNullParameter(item, "$this$item");
                // Same test as in case 0: it matches only changed values with bit 0x10 set and
                // bits 0x01 and 0x40 clear.
                if ((changed & 0x51) == 16) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                ComposeHelpersKt.itemSpacedContent((MainState) ((State) stateOrCallback).getValue(), mainViewModel, (CallBlockState) uiState, onEvent, composer, 584);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                renderItem((LazyItemScope) scope, (Composer) composerObject, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) scope, (Composer) composerObject, ((Number) changed).intValue());
                return unit;
            default: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                ComposeHelpersKt.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                w0.e_2 horizontalAlignment = w0.a_2.u;
                t.e_2 verticalArrangement = t.j_2.c;
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                // Only the first constructor sets classId 2. Instances built that way hold the
                // CallPackagesState and the recharge callback that these casts expect.
                CallPackagesState packagesState = (CallPackagesState) this.uiState;
                Function0 onRechargeClick = (Function0) this.stateOrCallback;
                // A new LazyContentBuilder is built on every pass through this branch. Its own
                // first constructor gives it classId 2, which makes it emit the package rows and
                // the optional tariff plan item.
                ad.m.r(fillModifier, null, null, false, verticalArrangement, horizontalAlignment, null, false, new LazyContentBuilder(packagesState, onEvent, mainViewModel, onRechargeClick), composer, 221190, 206);
                return unit;
            }
        }
    }
}
