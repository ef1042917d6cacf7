// Stand-in: kotlinx.collections.immutable PersistentHashMapBuilderValues (compose-runtime's bundled copy) under
// its minified name p0.l_2: the builder's values, live (hc.f_2 reads the size from i.n).
package p0;

import java.util.Iterator;

public class l_2 extends hc.f_2 {
    public final f_2 i;

    public l_2(f_2 builder) { i = builder; }

    @Override public Iterator iterator() { return i.track(i.map.values().iterator()); }
}
