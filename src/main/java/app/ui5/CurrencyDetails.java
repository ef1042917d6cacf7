package app.ui5;

import app.calls.CallState;

/**
 * Content of the call panel's AnimatedVisibility (variant 0): the contact picker in a
 * ModalBottomSheet on the panel's sheet state; dismissing it sends HideBottomSheet.
 */
public final class CurrencyDetails implements sc.f_2 {
    public final functions.Function1 onAction;
    public final i0.h3_2 sheetState;
    public final CallState viewState;
    public final int variant;

    public CurrencyDetails(functions.Function1 onAction, i0.h3_2 sheetState, CallState viewState, int variant) {
        this.onAction = onAction;
        this.sheetState = sheetState;
        this.viewState = viewState;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        z5.b_2.B(new EventEmitLambda(3, this.onAction), w0.j_2.b, this.sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                p5.a_2.f0(composer, 1762622761, new BottomSheetLambda(this.viewState, this.onAction, 0)), composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
