/*
 * Function1 of arity 1 that ignores its argument and always returns null; INSTANCE is a ready-made
 * shared copy.
 */
package app.rates.ui;

import tc.Lambda;

import sc.Function1;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override // sc.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
