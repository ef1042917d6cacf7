// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent under its minified name u.i_2: collects the
// items a LazyColumn's content declares, then composes every item (nothing is virtualised on the text screen).
package u;

import java.util.ArrayList;

public class i_2 implements androidx.compose.foundation.lazy.LazyListScope, lazylist.ListScope {
    static final class Interval { int count; Object key, content; boolean single; }
    final ArrayList<Interval> intervals = new ArrayList<>();

    @Override public void item(Object key, Object contentType, Object content) {
        Interval iv = new Interval(); iv.count = 1; iv.key = key; iv.content = content; iv.single = true; intervals.add(iv);
    }
    @Override public void items(int count, Object key, Object contentType, Object itemContent) {
        Interval iv = new Interval(); iv.count = count; iv.key = key; iv.content = itemContent; intervals.add(iv);
    }
    public final void i0(int count, Object key, Object itemContent) { items(count, key, null, itemContent); }

    /** Composes all items, each in a group keyed by its key (or its position). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void compose(androidx.compose.runtime.Composer c, Object itemScope) {
        int index = 0;
        for (Interval iv : intervals) for (int i = 0; i < iv.count; i++, index++) {
            Object key = iv.key == null ? null : iv.single ? iv.key : ((kotlin.jvm.functions.Function1) iv.key).invoke(i);
            c.startMovableGroup(-1178524436, key == null ? index : key);
            Object f = iv.content;
            if (iv.single) androidx.compose.ui.node.Emit.content(f, itemScope, c);
            else if (f instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) f).invoke(itemScope, i, c, 0);
            else if (f instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) f).invoke(itemScope, i);
            else if (f instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) f).invoke(i);
            c.endMovableGroup();
        }
    }

    /** LazyColumn / LazyRow: a node holding every item. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyList(String kind, w0.m modifier, Object content, androidx.compose.runtime.Composer c) {
        i_2 scope = new LazyListScopeImpl(); // the same scope under its readable alias
        if (content != null) ((kotlin.jvm.functions.Function1) content).invoke(scope);
        androidx.compose.ui.node.Emit.start(c, kind, modifier);
        scope.compose(c, ItemScope.INSTANCE);
        androidx.compose.ui.node.Emit.end(c);
    }

    public static final class ItemScope implements androidx.compose.foundation.lazy.LazyItemScope, v.o_2, lazylist.ListItemScope, grid.GridItemScope, lazy.LazyItemScope { public static final ItemScope INSTANCE = new ItemScope(); }
}
