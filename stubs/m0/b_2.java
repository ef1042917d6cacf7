// Stand-in: kotlin-stdlib iterator adapters (R8-merged iterator class) under the minified name m0.b_2: kind 5 is
// kotlin.collections.AbstractList.IteratorImpl (reads a list by index); the Iterator form is a read-only view
// of an iterator.
package m0;

public final class b_2 implements java.util.Iterator<Object> {
    private final java.util.List<?> list;
    private final java.util.Iterator<?> source;
    private int index;

    public b_2(int kind, java.util.List<?> list) { this.list = list; this.source = null; }

    public b_2(java.util.Iterator<?> source) { this.list = null; this.source = source; }

    @Override public boolean hasNext() { return source != null ? source.hasNext() : index < list.size(); }

    @Override public Object next() {
        if (source != null) return source.next();
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return list.get(index++);
    }

    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
