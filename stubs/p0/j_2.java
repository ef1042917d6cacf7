// Stand-in: PersistentHashMapBuilderKeys (the builder's key set) under its minified name p0.j_2.
package p0;

import java.util.AbstractSet;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 extends AbstractSet {
    final f_2 i;

    public j_2(f_2 builder) { this.i = builder; }
    @Override public int size() { return i.n; }
    @Override public Iterator iterator() { return new Views.Sync(i, i.map.keySet().iterator()); }
}
