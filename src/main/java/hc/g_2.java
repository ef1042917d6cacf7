/*
 * Abstract list base: size delegates to c() and remove(int) to e(int), which subclasses supply.
 */
package hc;

import java.util.AbstractList;
import java.util.List;

public abstract class g_2 extends AbstractList implements List, uc.c {
    public abstract int c();

    public abstract Object e(int index);

    @Override
    public final Object remove(int index) {
        return e(index);
    }

    @Override
    public final int size() {
        return c();
    }
}
