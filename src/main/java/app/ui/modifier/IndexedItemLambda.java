package app.ui.modifier;

import java.util.List;

/**
 * The app's own R8 lambda group of (index) -> value over a captured list. Kinds 6 (call records), 7 (transactions),
 * 10 (countries) and 13 (contacts):
 * LazyColumn items(list)'s per-index contentType, the default one, which reads the item and answers null.
 */
public final class IndexedItemLambda implements sc.c {
    public final int kind;
    public final List items;

    public IndexedItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
