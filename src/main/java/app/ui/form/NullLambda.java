/*
 * A one-argument function object whose l ignores its input and always returns null; INSTANCE is
 * the shared copy.
 */
package app.ui.form;

public final class NullLambda extends tc.i_2 implements sc.c {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object l(Object value) {
        return null;
    }
}
