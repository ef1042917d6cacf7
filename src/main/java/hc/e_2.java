/*
 * Base for read-only maps that must also be p0.d_2, because size, isEmpty, equals and the three
 * views all cast this to that type. Its field j is the entry count. The entry, key and value views
 * are p0 wrappers around the same map. Mutators throw, and equals and hashCode follow the
 * java.util.Map rules.
 */
package hc;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import l1.m0_2;

public abstract class e_2 implements Map, uc.a_2 {
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object value) {
        Set entries = entrySet();
        // A map with no entries contains no value, including null.
        if (entries.isEmpty()) {
            return false;
        }
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            if (kb.e_2.f0(((Map.Entry) iterator.next()).getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        p0.d_2 map = (p0.d_2) this;
        return new p0.n_2(map);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        p0.d_2 own = (p0.d_2) this;
        Map map = (Map) other;
        // Sizes are compared first, so a map of a different size is unequal without any lookups.
        if (own.j != map.size()) {
            return false;
        }
        Iterable entries = (Iterable) map.entrySet();
        // Two empty maps of equal size are equal without iterating.
        if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
            return true;
        }
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry == null) {
                return false;
            }
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object ownValue = get(key);
            // get returns null both for a missing key and for a key mapped to null, so containsKey
            // settles that case; for example, {a=null} does not equal a map without key a.
            if (!kb.e_2.f0(value, ownValue) || (ownValue == null && !containsKey(key))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return ((p0.d_2) this).j == 0;
    }

    @Override
    public final Set keySet() {
        p0.d_2 map = (p0.d_2) this;
        return new p0.p_2(map);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return ((p0.d_2) this).j;
    }

    @Override
    public final String toString() {
        // Entries are joined as "{e1, e2}", each rendered by the m0_2 callback bound to this map.
        return q_2.W1(entrySet(), ", ", "{", "}", new m0_2(26, this), 24);
    }

    @Override
    public final Collection values() {
        p0.d_2 map = (p0.d_2) this;
        return new p0.r_2(map);
    }
}
