/*
 * Base set giving the java.util.Set rules for equals and hashCode.
 */
package hc;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class j_2 extends a_2 implements Set {
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set set = (Set) other;
        // Equal sizes plus containsAll of the other set are enough to prove equality.
        return size() == set.size() ? containsAll((Collection) set) : false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int result = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // The hash is the sum of the element hashes, so {1, 2} gives 3 in any order.
            result += element != null ? element.hashCode() : 0;
        }
        return result;
    }
}
