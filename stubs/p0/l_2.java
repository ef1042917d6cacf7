// Stand-in: PersistentHashMapBuilderValues (the builder's values) under its minified name p0.l_2 (i = the builder).
package p0;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 extends hc.f_2 {
    public final f_2 i;

    public l_2(f_2 builder) { this.i = builder; }
    @Override public Iterator iterator() { return new Views.Sync(i, i.map.values().iterator()); }
}
