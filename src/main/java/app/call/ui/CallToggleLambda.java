/*
 * Turns a callback argument into a CallViewModel action chosen by kind. Kinds 0 and 1 take a
 * Boolean and call toggleService with CALL_BAR or CALL_BLOCK, returning Unit. Any other kind takes
 * a DisposableEffectScope and returns a new DisposeAction built from 12 and the view model.
 */
package app.call.ui;

import app.call2.CallViewModel;
import app.tag.Platform;
import app.service.ServiceId;
import app.ui.DisposeAction;
import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import k0.DisposableEffectScope;
import sc.Function1;

public final class CallToggleLambda implements Function1 {
    /**
     * Fixed at construction. AlsaNiaCardContent passes 0 for the call-bar toggle and 1 for the
     * call-block toggle.
     */
    public final int kind;
    public final CallViewModel viewModel;

    public CallToggleLambda(CallViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        CallViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
            {
                // The cast and unboxing mean a null or non-Boolean p1 throws here, before
                // toggleService is reached.
                boolean booleanValue = (Boolean) p1;
                ComposeHelpersKt.checkNotNullParameter(viewModel, "$mainViewModel");
                viewModel.toggleService(booleanValue, ServiceId.CALL_BAR);
                return unit;
            }
            case 1:
            {
                boolean booleanValue = (Boolean) p1;
                ComposeHelpersKt.checkNotNullParameter(viewModel, "$mainViewModel");
                viewModel.toggleService(booleanValue, ServiceId.CALL_BLOCK);
                return unit;
            }
            default:
            {
                // In this branch p1 is a DisposableEffectScope rather than a Boolean, so the
                // lambda must only be used where that receiver is supplied.
                DisposableEffectScope scope = (DisposableEffectScope) p1;
                ComposeHelpersKt.checkNotNullParameter(viewModel, "$viewModel");
                ComposeHelpersKt.checkNotNullParameter(scope, "$this$DisposableEffect");
                Platform platform = Platform.ANDROID;
                // The only branch whose result is not Unit; the caller gets this DisposeAction.
                return new DisposeAction(12, viewModel);
            }
        }
    }
}
