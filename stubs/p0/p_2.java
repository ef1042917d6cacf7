// Stand-in: kotlinx.collections.immutable PersistentHashMapKeys (compose-runtime's bundled copy) under its
// minified name p0.p_2: a persistent map's keys, read-only.
package p0;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class p_2 extends AbstractSet<Object> {
    public final d_2 i;

    public p_2(d_2 map) { i = map; }

    @Override public Iterator<Object> iterator() { return Collections.unmodifiableSet(i.map.keySet()).iterator(); }

    @Override public int size() { return i.j; }

    @Override public boolean contains(Object o) { return i.map.containsKey(o); }
}
