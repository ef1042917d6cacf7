// Stand-in: an R8 lambda group of kotlin.collections iterators under the name m0.b_2, written from its callers;
// kind 5: AbstractList's iterator (hc.d_2), reading list.get(index) up to the list's size.
package m0;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

@SuppressWarnings("rawtypes")
public final class b_2 implements Iterator {
    private final int kind;
    private final Object source;
    private int index;

    public b_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        if (kind == 5) return index < ((List) source).size();
        throw new IllegalStateException("m0.b_2 kind " + kind);
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return ((List) source).get(index++);
    }

    @Override
    public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
