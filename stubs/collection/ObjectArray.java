// Stand-in: androidx.collection.MutableObjectList (not in the served androidx.collection) under the readable name collection.ObjectArray:
// items holds the first size elements.
package collection;

import java.util.Arrays;

public final class ObjectArray {
    public Object[] items;
    public int size;

    public ObjectArray(int initialCapacity) { items = new Object[initialCapacity]; }
    public ObjectArray() { this(16); }
    public boolean add(Object element) {
        if (size == items.length) items = Arrays.copyOf(items, Math.max(4, size * 2));
        items[size++] = element;
        return true;
    }
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        return items[index];
    }
}
