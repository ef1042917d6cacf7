// Stand-in helper for the p0 builder views: an iterator whose remove keeps the builder's size field in step.
package p0;

import java.util.Iterator;

final class Views {
    private Views() {}

    @SuppressWarnings("rawtypes")
    static final class Sync implements Iterator {
        private final f_2 owner;
        private final Iterator it;

        Sync(f_2 owner, Iterator it) { this.owner = owner; this.it = it; }
        @Override public boolean hasNext() { return it.hasNext(); }
        @Override public Object next() { return it.next(); }
        @Override public void remove() { it.remove(); owner.n = owner.map.size(); }
    }
}
