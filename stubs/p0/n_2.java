// Stand-in: kotlinx.collections.immutable PersistentHashMapEntries (compose-runtime's bundled copy) under its
// minified name p0.n_2: a persistent map's entries, read-only.
package p0;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public class n_2 extends AbstractSet<Map.Entry<Object, Object>> {
    public final d_2 i;

    public n_2(d_2 map) { i = map; }

    @Override public Iterator<Map.Entry<Object, Object>> iterator() {
        return Collections.unmodifiableMap(i.map).entrySet().iterator();
    }

    @Override public int size() { return i.j; }
}
