package n;

import calls.CallHistory;
import java.util.List;

/**
 * Merged item-key lambdas of LazyColumn item lists: given an index, the key of the item at that
 * index. Kind 9 keys the call-history rows of the detail screen by their record id.
 */
public final class c implements sc.c {
    public final int kind;
    public final List items;

    public c(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return ((CallHistory) items.get(((Number) index).intValue())).id;
    }
}
