/*
 * Base for read-only lists. Every mutator shown throws UnsupportedOperationException. equals,
 * hashCode, indexOf and lastIndexOf follow the java.util.List rules, comparing elements with
 * kb.e_2.f0. Iteration goes through m0.b_2 or b_2, and subList returns a c view that reads through
 * to this list.
 */
package hc;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class d_2 extends a_2 implements List {
    @Override
    public ListIterator listIterator() {
        return new b_2(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new b_2(this, index);
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        Collection collection = (Collection) other;
        // Lists of different sizes are unequal at once; otherwise elements are compared in order,
        // and the first mismatch makes the lists unequal.
        if (size() == collection.size()) {
            Iterator otherIterator = collection.iterator();
            Iterator iterator = iterator();
            do {
                if (!iterator.hasNext()) {
                    return true;
                }
            } while (kb.e_2.f0(iterator.next(), otherIterator.next()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int result = 1;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // For example, [1, 2] gives 31 * (31 * 1 + 1) + 2 = 994, and a null element counts as
            // 0.
            result = result * 31 + (element != null ? element.hashCode() : 0);
        }
        return result;
    }

    @Override
    public int indexOf(Object element) {
        Iterator iterator = iterator();
        int index = 0;
        while (iterator.hasNext()) {
            if (kb.e_2.f0(iterator.next(), element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new m0.b_2(5, this);
    }

    @Override
    public int lastIndexOf(Object element) {
        ListIterator iterator = listIterator(size());
        while (iterator.hasPrevious()) {
            if (kb.e_2.f0(iterator.previous(), element)) {
                // After previous(), nextIndex() is the index of the element just returned, so
                // walking back from size() yields the last match.
                return iterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // The view does not copy; it reads this list through the stored offset.
        return new c(this, fromIndex, toIndex);
    }
}
