/*
 * A two-argument function that takes a composer, forwards the stored fields to p5.a_2.H, and
 * returns w_2.a.
 */
package app.ui;

import gc.w_2;

import k0.k_2;

public final class ContentInvoker extends tc.i_2 implements sc.e_2 {
    public final boolean enabled;
    public final sc.a_2 callback;
    public final int changed;
    public final int defaults;

    public ContentInvoker(boolean enabled, sc.a_2 callback, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 forces bit 0 on, so 6 becomes 7 while 7 stays 7.
        int changedFlags = this.changed | 1;
        p5.a_2.H(this.enabled, this.callback, composer, changedFlags, this.defaults);
        return w_2.a;
    }
}
