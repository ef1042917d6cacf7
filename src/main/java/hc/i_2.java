/*
 * Abstract set base whose size delegates to the subclass's c().
 */
package hc;

import java.util.AbstractSet;
import java.util.Set;

public abstract class i_2 extends AbstractSet implements Set, uc.f_2 {
    public abstract int c();

    @Override
    public final int size() {
        return c();
    }
}
