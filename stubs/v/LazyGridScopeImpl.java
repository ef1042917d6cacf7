// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the readable alias v.LazyGridScopeImpl:
// collects the grid's items and composes them all.
package v;

public class LazyGridScopeImpl implements LazyGridScope {
    public final Intervals intervals = new Intervals();

    /** The intervals (a MutableIntervalList): add(size, interval) is addInterval, an interval of size items (the items(count) form). */
    public static final class Intervals extends java.util.ArrayList<LazyGridInterval> {
        final java.util.ArrayList<Integer> sizes = new java.util.ArrayList<>();
        @Override public boolean add(LazyGridInterval interval) { sizes.add(-1); return super.add(interval); }
        @Override public void add(int size, LazyGridInterval interval) { sizes.add(size); super.add(interval); }
    }
    @Override public void item(Object key, Object span, Object contentType, Object content) { intervals.add(new LazyGridInterval(key, span, contentType, content)); }

    /**
     * Composes every item at once and in order, unlike Compose's LazyVerticalGrid, which composes
     * only visible items; spans, content types and keys of counted intervals are ignored here.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void grid(Object columns, w0.m modifier, Object content, androidx.compose.runtime.Composer c) {
        LazyGridScopeImpl scope = new LazyGridScopeImpl();
        if (content != null) ((kotlin.jvm.functions.Function1) content).invoke(scope);
        androidx.compose.ui.node.Emit.start(c, "LazyVerticalGrid", modifier, "columns", columns);
        int i = 0;
        for (int n = 0; n < scope.intervals.size(); n++) {
            LazyGridInterval iv = scope.intervals.get(n);
            int size = scope.intervals.sizes.get(n);
            for (int index = 0, count = size < 0 ? 1 : size; index < count; index++, i++) {
                c.startMovableGroup(-1178524436, iv.key == null || size >= 0 ? i : iv.key);
                if (size < 0) androidx.compose.ui.node.Emit.content(iv.item, u.i_2.ItemScope.INSTANCE, c);
                else ((kotlin.jvm.functions.Function4) iv.item).invoke(u.i_2.ItemScope.INSTANCE, index, c, 0);
                c.endMovableGroup();
            }
        }
        androidx.compose.ui.node.Emit.end(c);
    }
}
