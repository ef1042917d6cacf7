// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under its minified name v.b0_2 (a = item$default).
package v;

public interface b0_2 {
    void item(Object key, Object span, Object contentType, Object content);
    static void a(b0_2 scope, Object span, Object content, int mask) { scope.item(null, span, null, content); }
}
