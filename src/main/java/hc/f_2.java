/*
 * Base collection whose size is the n of field i of this object, which must be a p0.l_2.
 */
package hc;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class f_2 extends AbstractCollection implements Collection, uc.b_2 {
    @Override
    public final int size() {
        return ((p0.l_2) this).i.n;
    }
}
