/*
 * Provides a shared single-argument sc.c whose l ignores its argument and always returns null.
 */
package app.plan.ui;

public final class NullResultFunction extends tc.i_2 implements sc.c {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object l(Object obj) {
        return null;
    }
}
