// Stand-in: PersistentHashMapBuilderEntries (the builder's entry set) under its minified name p0.h_2.
package p0;

import java.util.AbstractSet;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 extends AbstractSet {
    final f_2 i;

    public h_2(f_2 builder) { this.i = builder; }
    @Override public int size() { return i.n; }
    @Override public Iterator iterator() { return new Views.Sync(i, i.map.entrySet().iterator()); }
}
