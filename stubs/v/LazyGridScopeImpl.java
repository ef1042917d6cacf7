// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the readable alias v.LazyGridScopeImpl:
// collects the grid's items and composes them all.
package v;

public class LazyGridScopeImpl implements LazyGridScope {
    public final java.util.ArrayList<LazyGridInterval> intervals = new java.util.ArrayList<>();
    @Override public void item(Object key, Object span, Object contentType, Object content) { intervals.add(new LazyGridInterval(key, span, contentType, content)); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void grid(Object columns, w0.m modifier, Object content, androidx.compose.runtime.Composer c) {
        LazyGridScopeImpl scope = new LazyGridScopeImpl();
        if (content != null) ((kotlin.jvm.functions.Function1) content).invoke(scope);
        androidx.compose.ui.node.Emit.start(c, "LazyVerticalGrid", modifier, "columns", columns);
        int i = 0;
        for (LazyGridInterval iv : scope.intervals) {
            c.startMovableGroup(-1178524436, iv.key == null ? i : iv.key);
            androidx.compose.ui.node.Emit.content(iv.item, u.i_2.ItemScope.INSTANCE, c);
            c.endMovableGroup();
            i++;
        }
        androidx.compose.ui.node.Emit.end(c);
    }
}
