/*
 * Read-only view over a range of another d_2 list, holding the start offset and the length of the
 * range.
 */
package hc;

import i.f0;

import java.util.RandomAccess;

public final class c extends d_2 implements RandomAccess {
    public final d_2 i_3;
    public final int j;
    public final int k;

    public c(d_2 list, int fromIndex, int toIndex) {
        i_3 = list;
        this.j = fromIndex;
        h2.l_2.n(fromIndex, toIndex, list.c());
        k = toIndex - fromIndex;
    }

    @Override
    public final int c() {
        return k;
    }

    @Override
    public final Object get(int index) {
        int size = this.k;
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(f0.k("index: ", index, ", size: ", size));
        }
        // For example, fromIndex 2 and toIndex 5 give a size of 3, and get(1) reads list.get(3).
        return i_3.get(j + index);
    }
}
