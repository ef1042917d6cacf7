/*
 * Renders one of two balance cards, or a message dialog, chosen by classId. For classId 0 and 1,
 * invoke unboxes the Compose arguments and calls renderItem. renderItem reads MainState from
 * mainUiState at render time and passes it with mainViewModel to balanceCard for 0 or
 * callBlockBalanceCard for 1. Any other classId takes the AnimatedVisibility path in invoke and
 * shows messageDialog built from the same MainState. LazyContentBuilder creates the 0 and 1
 * instances as the header item of its lists.
 */
package app.call.ui;

import androidx.activity.y_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.call2.CallViewModel;
import app.call2.MainState;
import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
    public final int classId;
    public final CallViewModel mainViewModel;
    public final State mainUiState;

    public ContentLambda(CallViewModel mainViewModel, State mainUiState, int classId) {
        this.classId = classId;
        this.mainViewModel = mainViewModel;
        this.mainUiState = mainUiState;
    }

    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        int classId = this.classId;
        CallViewModel mainViewModel = this.mainViewModel;
        State mainUiState = this.mainUiState;
        // The default branch here serves classId 1. invoke never calls renderItem for ids above 1,
        // so those ids never reach this switch through invoke.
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
                ParcelUtil.balanceCard((MainState) mainUiState.getValue(), mainViewModel, composer, 72);
                return;
            default:
                ComposeHelpersKt.checkNotNullParameter(item, "$this$item");
                // The 0x51 test matches only when bit 0x10 is set and bits 0x01 and 0x40 are
                // clear. For example, changed 16 or 48 matches, while 17 or 80 does not.
                if ((changed & 0x51) == 16) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                ComposeHelpersKt.callBlockBalanceCard((MainState) mainUiState.getValue(), mainViewModel, composer, 72);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                // For ids 0 and 1 the scope is cast to LazyItemScope, but the default path casts
                // it to AnimatedVisibilityScope, so the caller's scope type must follow classId.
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
                State mainUiState = this.mainUiState;
                // messageStatusType and message come from two separate getValue calls, so each is
                // taken from the state value current at its own read.
                ComposeHelpersKt.messageDialog(((MainState) mainUiState.getValue()).messageStatusType, ((MainState) mainUiState.getValue()).message, new y_2(7, mainViewModel), composer, 0, 0);
                return unit;
            }
        }
    }
}
