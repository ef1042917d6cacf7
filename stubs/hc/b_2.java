// Stand-in: kotlin.collections.AbstractList.ListIteratorImpl (private in the stdlib) under the name hc.b_2: a
// read-only list iterator over a list, starting at index.
package hc;

public class b_2 implements java.util.ListIterator<Object> {
    private final java.util.List<?> list;
    private int index;

    public b_2(java.util.List<?> list, int index) {
        if (index < 0 || index > list.size()) throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        this.list = list; this.index = index;
    }

    @Override public boolean hasNext() { return index < list.size(); }
    @Override public Object next() { if (!hasNext()) throw new java.util.NoSuchElementException(); return list.get(index++); }
    @Override public boolean hasPrevious() { return index > 0; }
    @Override public Object previous() { if (!hasPrevious()) throw new java.util.NoSuchElementException(); return list.get(--index); }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }
    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void set(Object e) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void add(Object e) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
