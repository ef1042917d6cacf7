/*
 * One-argument function that ignores its input and always returns null; INSTANCE is shared.
 */
package app.ui5;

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
