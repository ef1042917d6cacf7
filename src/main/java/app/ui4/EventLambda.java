/*
 * Adapts an onEvent handler to a one-argument callback. Kind 0 serves as a DisposableEffect body
 * that returns an ActionRunnable built from the handler, and any other kind turns a Float slider
 * value into an OnSliderPositionChange event sent to the handler.
 */
package app.ui4;

import app.ui3.ComposeHelpersKt;

import app.voicemail.OnSliderPositionChange;

import alsania.ui.ActionRunnable;

import kotlin.Unit;

import functions.Function1;

import runtime.DisposableEffectScope;

public final class EventLambda implements Function1 {
    public final Function1 onEvent;
    public final int kind;

    public EventLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 handler = this.onEvent;
        switch (kind) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Nothing is sent to the handler at this point; the handler is only captured in
                // the returned object.
                return new ActionRunnable(1, handler);
            default:
                // The argument must be a boxed Float; any other type fails the cast before the
                // handler is called.
                float floatValue = ((Float) obj).floatValue();
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(new OnSliderPositionChange(floatValue));
                return unit;
        }
    }
}
