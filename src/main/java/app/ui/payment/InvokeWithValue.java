package app.ui.payment;

import sc.Function0;
import sc.Function1;

/** A remembered click of PaymentContentLambda that hands its captured value to the callback (kind 0: onCall(number)). */
public final class InvokeWithValue implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final int kind;

    public InvokeWithValue(Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(value);
    }
}
