// Stand-in: the PersistentHashMapBuilder of the kotlinx.collections.immutable copy inside compose-runtime, under its
// minified name p0.f_2: a mutable map (n = size) over a LinkedHashMap; its views are p0.h_2, p0.j_2, p0.l_2.
package p0;

import java.util.LinkedHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 extends hc.h_2 {
    final LinkedHashMap map = new LinkedHashMap();
    public int n;

    public f_2() {}
    public f_2(java.util.Map from) { map.putAll(from); n = map.size(); }

    @Override public Object get(Object key) { return map.get(key); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public Object put(Object key, Object value) { Object old = map.put(key, value); n = map.size(); return old; }
    @Override public Object remove(Object key) { Object old = map.remove(key); n = map.size(); return old; }
    @Override public void clear() { map.clear(); n = 0; }
}
