// Stand-in: kotlinx.collections.immutable PersistentHashMap (the copy bundled in compose-runtime) under its
// minified name p0.d_2: an immutable map over a private LinkedHashMap; j is its size. Its entry, key and value
// views are p0.n_2, p0.p_2 and p0.r_2 (hc.e_2 builds them).
package p0;

import java.util.LinkedHashMap;

public class d_2 extends hc.e_2 {
    final LinkedHashMap<Object, Object> map;
    public final int j;

    d_2(LinkedHashMap<Object, Object> map) {
        this.map = map;
        this.j = map.size();
    }

    @Override public Object get(Object key) { return map.get(key); }

    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
}
