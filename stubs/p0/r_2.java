// Stand-in: kotlinx.collections.immutable PersistentHashMapValues (compose-runtime's bundled copy) under its
// minified name p0.r_2: a persistent map's values, read-only.
package p0;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

public class r_2 extends AbstractCollection<Object> {
    public final d_2 i;

    public r_2(d_2 map) { i = map; }

    @Override public Iterator<Object> iterator() { return Collections.unmodifiableCollection(i.map.values()).iterator(); }

    @Override public int size() { return i.j; }
}
