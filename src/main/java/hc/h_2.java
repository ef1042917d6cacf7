/*
 * Map base that must also be a p0.f_2. Its entry, key and value views wrap that map.
 */
package hc;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class h_2 extends AbstractMap implements Map, uc.e_2 {
    @Override
    public final Set entrySet() {
        p0.f_2 builder = (p0.f_2) this;
        return new p0.h_2(builder);
    }

    @Override
    public final Set keySet() {
        p0.f_2 builder = (p0.f_2) this;
        return new p0.j_2(builder);
    }

    @Override
    public final int size() {
        // The entry count is read from field n of p0.f_2, not counted from a view.
        return ((p0.f_2) this).n;
    }

    @Override
    public final Collection values() {
        p0.f_2 builder = (p0.f_2) this;
        return new p0.l_2(builder);
    }
}
