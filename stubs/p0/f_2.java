// Stand-in: kotlinx.collections.immutable PersistentHashMapBuilder (compose-runtime's bundled copy) under its
// minified name p0.f_2: a mutable map started from a p0.d_2; n is its size. Its entry,
// key and value views are p0.h_2, p0.j_2 and p0.l_2 (hc.h_2 builds them).
package p0;

import java.util.LinkedHashMap;

public class f_2 extends hc.h_2 {
    final LinkedHashMap<Object, Object> map;
    public int n;

    public f_2(d_2 from) {
        map = new LinkedHashMap<>(from.map);
        n = map.size();
    }

    @Override public Object get(Object key) { return map.get(key); }

    @Override public boolean containsKey(Object key) { return map.containsKey(key); }

    @Override public boolean containsValue(Object value) { return map.containsValue(value); }

    @Override public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        n = map.size();
        return old;
    }

    @Override public Object remove(Object key) {
        Object old = map.remove(key);
        n = map.size();
        return old;
    }

    @Override public void clear() {
        map.clear();
        n = 0;
    }

    /** An iterator over one of the map's views whose remove() keeps n in step. */
    <T> java.util.Iterator<T> track(java.util.Iterator<T> it) {
        return new java.util.Iterator<T>() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public T next() { return it.next(); }
            @Override public void remove() { it.remove(); n = map.size(); }
        };
    }
}
