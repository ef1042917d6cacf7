// Stand-in: kotlinx.collections.immutable PersistentHashMapBuilderKeys (compose-runtime's bundled copy) under
// its minified name p0.j_2: the builder's keys, live.
package p0;

import java.util.AbstractSet;
import java.util.Iterator;

public class j_2 extends AbstractSet<Object> {
    public final f_2 i;

    public j_2(f_2 builder) { i = builder; }

    @Override public Iterator<Object> iterator() { return i.track(i.map.keySet().iterator()); }

    @Override public int size() { return i.n; }

    @Override public boolean contains(Object o) { return i.map.containsKey(o); }
}
