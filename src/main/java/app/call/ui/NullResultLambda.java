/*
 * Returns null for any argument. LazyContentBuilder uses its shared INSTANCE as the key selector
 * for AlsaNiaState contact rows.
 */
package app.call.ui;

import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda<Object> implements Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
