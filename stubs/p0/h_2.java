// Stand-in: kotlinx.collections.immutable PersistentHashMapBuilderEntries (compose-runtime's bundled copy) under
// its minified name p0.h_2: the builder's entries, live.
package p0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class h_2 extends AbstractSet<Map.Entry<Object, Object>> {
    public final f_2 i;

    public h_2(f_2 builder) { i = builder; }

    @Override public Iterator<Map.Entry<Object, Object>> iterator() { return i.track(i.map.entrySet().iterator()); }

    @Override public int size() { return i.n; }

    @Override public boolean contains(Object o) { return i.map.entrySet().contains(o); }
}
